/*
 * Immutable line values that RowBinding.detailTexts reads straight from the public fields.
 * Quantity and unit price are doubles, so a quantity of 3 is shown as "3.0".
 */
package com.alveza.customer.model;

/**
 * One line of an invoice, order or shipment, or a product to pick.
 */
public class Detail {
    public final String no;
    public final String description;
    public final String unitOfMeasure;
    public final double quantity;
    public final double unitPrice;

    public Detail(String no, String description, String unitOfMeasure, double quantity, double unitPrice) {
        this.no = no;
        this.description = description;
        this.unitOfMeasure = unitOfMeasure;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
    }
}
