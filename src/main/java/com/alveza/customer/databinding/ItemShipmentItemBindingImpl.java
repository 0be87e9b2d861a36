/*
 * Shows a shipment line through RowBinding with the detail variable and the shared line texts, but
 * with only four view ids.
 */
package com.alveza.customer.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alveza.customer.BR;
import com.alveza.customer.R;
import com.alveza.customer.model.Detail;

/**
 * Binds item_shipment_item: a shipment line's number, description, unit and quantity.
 */
public class ItemShipmentItemBindingImpl extends RowBinding<Detail> {
    public ItemShipmentItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With four ids, RowBinding reads only the first four strings, so the unit price is built
        // but not shown.
        super(bindingComponent, root, BR.detail, RowBinding::detailTexts,
                R.id.tvNo, R.id.tvDescription, R.id.tvUnitofMeasure, R.id.tvNumber);
    }
}
