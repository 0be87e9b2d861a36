/*
 * Holds one item and a function that turns it into strings. setVariable stores the item and marks
 * the binding dirty. The binding's pending pass then runs executeBindings, which clears the flag
 * and writes string i into view i. The views are found once in the constructor from the ids given.
 * The dirty flag is the only state guarded for other threads, and it is always read and written
 * under the lock on this.
 */
package com.alveza.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alveza.customer.model.Detail;

import java.util.function.Function;

/**
 * Shared by the seven list-row bindings: finds the TextViews of its layout by id, takes one
 * variable, and shows that item's texts in them, or empty views while the item is null.
 */
class RowBinding<T> extends ViewDataBinding {
    /**
     * Id of the one variable this row accepts; setVariable refuses every other id.
     */
    private final int variableId;
    private final Function<T, String[]> texts;
    /**
     * Found in the constructor, one per view id, in the order of the strings.
     */
    private final TextView[] views;
    /**
     * Null until an item is set, and null again if setVariable is given null; while it is null,
     * every view shows empty text.
     */
    private T item;
    /**
     * Set by invalidateAll and cleared by executeBindings, always under the lock on this.
     */
    private boolean dirty;

    /** The view ids come in the order of the texts that they show. */
    RowBinding(DataBindingComponent bindingComponent, View root, int variableId, Function<T, String[]> texts,
            int... viewIds) {
        // No observable fields are tracked, so the local field count is zero.
        super(bindingComponent, root, 0);
        this.variableId = variableId;
        this.texts = texts;
        // Slot 0 of the bindings array belongs to the root, whose layout tag ends in _0, so the
        // view with id viewIds[i] is stored at slot i + 1. For three ids, mapBindings fills slots
        // 1 to 3 of a four-slot array.
        SparseIntArray viewsWithIds = new SparseIntArray(viewIds.length);
        for (int i = 0; i < viewIds.length; i++) {
            viewsWithIds.put(viewIds[i], i + 1);
        }
        Object[] bindings = mapBindings(bindingComponent, root, viewIds.length + 1, null, viewsWithIds);
        views = new TextView[viewIds.length];
        for (int i = 0; i < views.length; i++) {
            // This undoes the offset, so views[0] comes from slot 1.
            views[i] = (TextView) bindings[i + 1];
        }
        // Tags the root so that DataBindingUtil can find this binding from it later.
        setRootTag(root);
        // Marks the new binding dirty, so its first pass writes null to every view until an item
        // is set.
        invalidateAll();
    }

    /** A line's texts; a row with fewer views shows the first of them. */
    static String[] detailTexts(Detail detail) {
        // The order is fixed as number, description, unit, quantity and unit price. Quantity 3 and
        // price 12.5 become "3.0" and "12.5".
        return new String[] {detail.no, detail.description, detail.unitOfMeasure, String.valueOf(detail.quantity),
                String.valueOf(detail.unitPrice)};
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false and leaves the item and the flag untouched, so the caller can
        // tell that this row lacks that variable.
        if (variableId != this.variableId) {
            return false;
        }
        // Null is accepted here and later clears every view.
        item = (T) variable;
        invalidateAll();
        return true;
    }

    @Override
    public void invalidateAll() {
        // The flag is set under the lock, and requestRebind is called outside it to schedule a
        // pass that runs executeBindings.
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that guards every write of the flag.
            return dirty;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count is zero, so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the item is read, so a setVariable that arrives during this
        // pass sets it again and requests another rebind instead of being lost.
        synchronized (this) {
            dirty = false;
        }
        // The texts are computed once per pass, and a null item gives null for every view.
        String[] shown = item == null ? null : texts.apply(item);
        for (int i = 0; i < views.length; i++) {
            // Only the first views.length strings are used, for example four of detailTexts' five
            // in the shipment line row; setText(null) shows empty text.
            views[i].setText(shown == null ? null : shown[i]);
        }
    }
}
