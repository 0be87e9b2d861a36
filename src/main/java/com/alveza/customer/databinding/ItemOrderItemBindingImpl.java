/*
 * Shows an order line through RowBinding with the detail variable, the shared line texts and five
 * view ids in their order.
 */
package com.alveza.customer.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alveza.customer.BR;
import com.alveza.customer.R;
import com.alveza.customer.model.Detail;

/**
 * Binds item_order_item: an order line's number, description, unit, quantity and unit price.
 */
public class ItemOrderItemBindingImpl extends RowBinding<Detail> {
    public ItemOrderItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The ids and texts match the invoice-line row, so a change to detailTexts reaches both
        // rows.
        super(bindingComponent, root, BR.detail, RowBinding::detailTexts,
                R.id.tvNo, R.id.tvDescription, R.id.tvUnitofMeasure, R.id.tvNumber, R.id.tvUnitPrice);
    }
}
