/*
 * Maps layout resource ids to generated binding classes for the data binding framework.
 * getDataBinder translates an app layout id through INTERNAL_LAYOUT_ID_LOOKUP into a local
 * constant from 1 to 7, then checks the root view's tag against the expected string before
 * building the matching binding. getLayoutId goes the other way, from tag string to layout id, and
 * convertBrIdToString turns BR ids into property names. The nested holder tables are filled on
 * first use, while the layout table is filled when this class loads.
 */
package com.alveza.customer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alveza.customer.databinding.ItemInvoiceBindingImpl;
import com.alveza.customer.databinding.ItemInvoiceItemBindingImpl;
import com.alveza.customer.databinding.ItemOrderBindingImpl;
import com.alveza.customer.databinding.ItemOrderItemBindingImpl;
import com.alveza.customer.databinding.ItemShipmentBindingImpl;
import com.alveza.customer.databinding.ItemShipmentItemBindingImpl;
import com.alveza.customer.databinding.RowItemProductBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout constants start at 1 so that the 0 returned by SparseIntArray for a missing key
     * can mean an unknown layout.
     */
    private static final int LAYOUT_ITEMINVOICE = 1;
    private static final int LAYOUT_ITEMINVOICEITEM = 2;
    private static final int LAYOUT_ITEMORDER = 3;
    private static final int LAYOUT_ITEMORDERITEM = 4;
    private static final int LAYOUT_ITEMSHIPMENT = 5;
    private static final int LAYOUT_ITEMSHIPMENTITEM = 6;
    private static final int LAYOUT_ROWITEMPRODUCT = 7;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

    static {
        // Keys are the app's resource ids and values are the constants above, which the switch in
        // getDataBinder dispatches on.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice, LAYOUT_ITEMINVOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_item, LAYOUT_ITEMINVOICEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_item, LAYOUT_ITEMORDERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipment, LAYOUT_ITEMSHIPMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipment_item, LAYOUT_ITEMSHIPMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_product, LAYOUT_ROWITEMPRODUCT);
    }

    /**
     * BR id to property name table, kept in a nested class so the JVM fills it on first access
     * from convertBrIdToString.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(5);

        private InnerBrLookup() {
        }

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.detail, "detail");
            sKeys.put(BR.invoice, "invoice");
            sKeys.put(BR.order, "order");
            sKeys.put(BR.shipment, "shipment");
        }
    }

    /**
     * Tag string to layout id table used by getLayoutId; each tag is the layout name prefixed by
     * layout/ and suffixed by _0.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(7);

        private InnerLayoutIdLookup() {
        }

        static {
            sKeys.put("layout/item_invoice_0", R.layout.item_invoice);
            sKeys.put("layout/item_invoice_item_0", R.layout.item_invoice_item);
            sKeys.put("layout/item_order_0", R.layout.item_order);
            sKeys.put("layout/item_order_item_0", R.layout.item_order_item);
            sKeys.put("layout/item_shipment_0", R.layout.item_shipment);
            sKeys.put("layout/item_shipment_item_0", R.layout.item_shipment_item);
            sKeys.put("layout/row_item_product_0", R.layout.row_item_product);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get yields 0 for ids not in the table, so such layouts fall through to
        // return null. Example: R.layout.item_order maps to 3, which selects the branch requiring
        // tag layout/item_order_0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A known layout whose root carries no tag cannot be matched, so this fails instead of
            // returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ITEMINVOICE:
                    // The literal is the receiver of equals, so a tag that is not a String
                    // compares false and reaches the exception below.
                    if ("layout/item_invoice_0".equals(tag)) {
                        return new ItemInvoiceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
                case LAYOUT_ITEMINVOICEITEM:
                    if ("layout/item_invoice_item_0".equals(tag)) {
                        return new ItemInvoiceItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_invoice_item is invalid. Received: " + tag);
                case LAYOUT_ITEMORDER:
                    if ("layout/item_order_0".equals(tag)) {
                        return new ItemOrderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
                case LAYOUT_ITEMORDERITEM:
                    if ("layout/item_order_item_0".equals(tag)) {
                        return new ItemOrderItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_item is invalid. Received: " + tag);
                case LAYOUT_ITEMSHIPMENT:
                    if ("layout/item_shipment_0".equals(tag)) {
                        return new ItemShipmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shipment is invalid. Received: " + tag);
                case LAYOUT_ITEMSHIPMENTITEM:
                    if ("layout/item_shipment_item_0".equals(tag)) {
                        return new ItemShipmentItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shipment_item is invalid. Received: " + tag);
                case LAYOUT_ROWITEMPRODUCT:
                    if ("layout/row_item_product_0".equals(tag)) {
                        return new RowItemProductBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for row_item_product is invalid. Received: " + tag);
            }
        }
        // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every local constant
        // has a case that returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only the first view's tag is inspected, and only for known layouts; whether it throws or
        // not, this overload never yields a binding.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag and one missing from the table both give 0; the assignment inside the
        // condition avoids a second map lookup.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get gives null for an unregistered id; for example 3 gives order and 5 gives
        // null.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        // A fresh list is built on each call, holding one mapper from the data binding base
        // adapters library.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
