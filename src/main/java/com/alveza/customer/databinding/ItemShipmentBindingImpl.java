/*
 * Passes RowBinding the shipment variable id, a function that takes a Shipment's three string
 * fields, and three view ids in matching order.
 */
package com.alveza.customer.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alveza.customer.BR;
import com.alveza.customer.R;
import com.alveza.customer.model.Shipment;

/**
 * Binds item_shipment: a shipment's number, shipment date and posting date.
 */
public class ItemShipmentBindingImpl extends RowBinding<Shipment> {
    public ItemShipmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // All three fields are already strings, so nothing is converted, and a null field shows as
        // empty text.
        super(bindingComponent, root, BR.shipment,
                shipment -> new String[] {shipment.no, shipment.shipmentDate, shipment.postingDate},
                R.id.tvShipmentNo, R.id.tvShipmentdate, R.id.tvPostingdate);
    }
}
