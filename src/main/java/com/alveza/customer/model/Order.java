/*
 * Immutable values read directly by the order row's texts function. The date string is shown as
 * given, and the double amount goes through String.valueOf.
 */
package com.alveza.customer.model;

/**
 * A sales order, as its list row shows it.
 */
public class Order {
    public final String no;
    public final String orderDate;
    public final double amountIncludingVat;

    public Order(String no, String orderDate, double amountIncludingVat) {
        this.no = no;
        this.orderDate = orderDate;
        this.amountIncludingVat = amountIncludingVat;
    }
}
