/*
 * Passes RowBinding the invoice variable id, a function that turns an Invoice into three strings,
 * and three view ids in the same order, so string i lands in view i.
 */
package com.alveza.customer.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alveza.customer.BR;
import com.alveza.customer.R;
import com.alveza.customer.model.Invoice;

/**
 * Binds item_invoice: an invoice's number, posting date and amount including VAT.
 */
public class ItemInvoiceBindingImpl extends RowBinding<Invoice> {
    public ItemInvoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The amount goes through String.valueOf, so 1250.75 shows as "1250.75" and 20 shows as
        // "20.0".
        super(bindingComponent, root, BR.invoice,
                invoice -> new String[] {invoice.no, invoice.postingDate,
                        String.valueOf(invoice.amountIncludingVat)},
                R.id.tvInvoiceNo, R.id.tvPostingdate, R.id.tvtotalInVatAmount);
    }
}
