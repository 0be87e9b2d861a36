/*
 * Assigns a fixed small integer id to each of five binding property names.
 */
package com.alveza.customer;

public class BR {
    public static final int _all = 0;
    public static final int detail = 1;
    public static final int invoice = 2;
    public static final int order = 3;
    public static final int shipment = 4;
}
