/*
 * Declares an empty public class with no fields or methods.
 */
package com.alveza.customer;

public class DataBindingTriggerClass {
}
