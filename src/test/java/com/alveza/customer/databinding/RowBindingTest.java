/*
 * Inflates each of the seven rows through DataBindingUtil under Robolectric and checks the exact
 * binding class chosen for the layout. It then sets the row's item, runs the pending bindings at
 * once and reads each TextView back by id. The last test covers a refused foreign variable, a null
 * item that empties the views, and a replacement item that fills them again. A shared line item
 * serves all four line-style rows, each of which shows a prefix of its five strings.
 */
package com.alveza.customer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alveza.customer.BR;
import com.alveza.customer.R;
import com.alveza.customer.model.Detail;
import com.alveza.customer.model.Invoice;
import com.alveza.customer.model.Order;
import com.alveza.customer.model.Shipment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {
    /**
     * Shared by all the line rows; quantity 3 and price 12.5 are doubles, so they are shown as
     * "3.0" and "12.5".
     */
    private static final Detail LINE = new Detail("1000", "Salmon fillet", "KG", 3, 12.5);

    /** Inflates the row as the app does, checks its binding class, and shows the item on it. */
    private ViewDataBinding show(int layoutId, Class<?> bindingClass, int variableId, Object item) {
        // The parent is null and attach is false, so the root stands alone, as a row does before
        // its list adds it.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                layoutId, null, false);
        // assertSame on the class, not instanceof, so a mapper that picked a subclass or a
        // different row would fail here.
        assertSame(bindingClass, binding.getClass());
        // A true result confirms that the id is this row's own variable and that the item was
        // stored.
        assertTrue(binding.setVariable(variableId, item));
        // Runs the pending bindings now rather than on the next frame, so the texts can be read
        // straight away.
        binding.executePendingBindings();
        return binding;
    }

    private static void assertShows(ViewDataBinding binding, int viewId, String text) {
        // toString on getText makes a view that was given null compare equal to "".
        assertEquals(text, ((TextView) binding.getRoot().findViewById(viewId)).getText().toString());
    }

    /**
     * withUnitPrice is false for the shipment line row, which binds no unit-price view.
     */
    private static void assertShowsLine(ViewDataBinding binding, boolean withUnitPrice) {
        assertShows(binding, R.id.tvNo, "1000");
        assertShows(binding, R.id.tvDescription, "Salmon fillet");
        assertShows(binding, R.id.tvUnitofMeasure, "KG");
        // The quantity 3 is a double, so String.valueOf gives "3.0", not "3".
        assertShows(binding, R.id.tvNumber, "3.0");
        if (withUnitPrice) {
            assertShows(binding, R.id.tvUnitPrice, "12.5");
        }
    }

    @Test
    public void invoiceRowShowsInvoice() {
        ViewDataBinding binding = show(R.layout.item_invoice, ItemInvoiceBindingImpl.class, BR.invoice,
                new Invoice("INV-101", "2026-12-01", 1250.75));
        assertShows(binding, R.id.tvInvoiceNo, "INV-101");
        assertShows(binding, R.id.tvPostingdate, "2026-12-01");
        // The double 1250.75 formats back to exactly "1250.75".
        assertShows(binding, R.id.tvtotalInVatAmount, "1250.75");
    }

    @Test
    public void invoiceLineRowShowsDetail() {
        // The invoice line row binds all five ids, so the unit price is checked too.
        assertShowsLine(show(R.layout.item_invoice_item, ItemInvoiceItemBindingImpl.class, BR.detail, LINE), true);
    }

    @Test
    public void orderRowShowsOrder() {
        ViewDataBinding binding = show(R.layout.item_order, ItemOrderBindingImpl.class, BR.order,
                new Order("SO-7", "2026-12-03", 99.5));
        assertShows(binding, R.id.tvOrderNo, "SO-7");
        assertShows(binding, R.id.tvOrderdate, "2026-12-03");
        // The double 99.5 formats as "99.5".
        assertShows(binding, R.id.tvtotalInVatAmount, "99.5");
    }

    @Test
    public void orderLineRowShowsDetail() {
        assertShowsLine(show(R.layout.item_order_item, ItemOrderItemBindingImpl.class, BR.detail, LINE), true);
    }

    @Test
    public void shipmentRowShowsShipment() {
        ViewDataBinding binding = show(R.layout.item_shipment, ItemShipmentBindingImpl.class, BR.shipment,
                new Shipment("SH-3", "2026-12-05", "2026-12-06"));
        assertShows(binding, R.id.tvShipmentNo, "SH-3");
        assertShows(binding, R.id.tvShipmentdate, "2026-12-05");
        // Shipment dates are strings and pass through unchanged.
        assertShows(binding, R.id.tvPostingdate, "2026-12-06");
    }

    @Test
    public void shipmentLineRowShowsDetail() {
        // Only four ids are bound in this row, so the unit price is not checked.
        assertShowsLine(show(R.layout.item_shipment_item, ItemShipmentItemBindingImpl.class, BR.detail, LINE), false);
    }

    @Test
    public void productRowShowsDetail() {
        // Only number and description are bound, so only those two are checked.
        ViewDataBinding binding = show(R.layout.row_item_product, RowItemProductBindingImpl.class, BR.detail, LINE);
        assertShows(binding, R.id.tvNo, "1000");
        assertShows(binding, R.id.tvDescription, "Salmon fillet");
    }

    @Test
    public void refusesOtherVariableAndShowsNullThenNewItem() {
        ViewDataBinding binding = show(R.layout.item_order, ItemOrderBindingImpl.class, BR.order,
                new Order("SO-1", "2026-12-01", 10));
        // BR.invoice is not this row's variable, so it returns false and the order stays in place.
        assertFalse(binding.setVariable(BR.invoice, new Invoice("INV-1", "2026-12-01", 10)));

        // Null is accepted and returns true, and the pass that follows writes null to every view.
        assertTrue(binding.setVariable(BR.order, null));
        binding.executePendingBindings();
        // A view given null text reads back as "".
        assertShows(binding, R.id.tvOrderNo, "");
        assertShows(binding, R.id.tvtotalInVatAmount, "");

        // A new item marks the row dirty again, so the next pass replaces the empty texts.
        assertTrue(binding.setVariable(BR.order, new Order("SO-2", "2026-12-09", 20)));
        binding.executePendingBindings();
        assertShows(binding, R.id.tvOrderNo, "SO-2");
        assertShows(binding, R.id.tvOrderdate, "2026-12-09");
        // The amount 20 is a double, so it is shown as "20.0".
        assertShows(binding, R.id.tvtotalInVatAmount, "20.0");
    }
}
