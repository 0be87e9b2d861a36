/*
 * Shows a product through RowBinding with the detail variable and the shared line texts, giving
 * only two view ids.
 */
package com.alveza.customer.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alveza.customer.BR;
import com.alveza.customer.R;
import com.alveza.customer.model.Detail;

/**
 * Binds row_item_product: a product's number and description.
 */
public class RowItemProductBindingImpl extends RowBinding<Detail> {
    public RowItemProductBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The unit, quantity and price are built by detailTexts but never shown in this row.
        super(bindingComponent, root, BR.detail, RowBinding::detailTexts, R.id.tvNo, R.id.tvDescription);
    }
}
