/*
 * Immutable values read directly by the shipment row. All three are strings shown without
 * conversion, and a null shows as empty text.
 */
package com.alveza.customer.model;

/**
 * A posted shipment, as its list row shows it.
 */
public class Shipment {
    public final String no;
    public final String shipmentDate;
    public final String postingDate;

    public Shipment(String no, String shipmentDate, String postingDate) {
        this.no = no;
        this.shipmentDate = shipmentDate;
        this.postingDate = postingDate;
    }
}
