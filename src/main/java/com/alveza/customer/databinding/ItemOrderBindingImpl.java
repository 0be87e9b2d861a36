/*
 * Passes RowBinding the order variable id, a function that builds three strings from an Order, and
 * three view ids in matching order.
 */
package com.alveza.customer.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alveza.customer.BR;
import com.alveza.customer.R;
import com.alveza.customer.model.Order;

/**
 * Binds item_order: an order's number, order date and amount including VAT.
 */
public class ItemOrderBindingImpl extends RowBinding<Order> {
    public ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The order date is shown as stored, while the double amount 99.5 becomes "99.5" and 20
        // becomes "20.0".
        super(bindingComponent, root, BR.order,
                order -> new String[] {order.no, order.orderDate, String.valueOf(order.amountIncludingVat)},
                R.id.tvOrderNo, R.id.tvOrderdate, R.id.tvtotalInVatAmount);
    }
}
