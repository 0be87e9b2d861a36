/*
 * Immutable values read directly by the invoice row's texts function. The date string is shown as
 * given, and the double amount goes through String.valueOf.
 */
package com.alveza.customer.model;

/**
 * A posted invoice, as its list row shows it.
 */
public class Invoice {
    public final String no;
    public final String postingDate;
    public final double amountIncludingVat;

    public Invoice(String no, String postingDate, double amountIncludingVat) {
        this.no = no;
        this.postingDate = postingDate;
        this.amountIncludingVat = amountIncludingVat;
    }
}
