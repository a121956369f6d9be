/*
 * Binds an UnsupportedViewModel to the form_unsupported layout, where the only value shown is the
 * item's label text. setItem and invalidateAll set dirty bits 0x1 and 0x2 under the lock and
 * request a rebind. executeBindings copies and clears those bits and, when either is set, writes
 * item.label() into the label view, or null text when no item is bound.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class FormUnsupportedBindingImpl extends FormUnsupportedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2, the description label, is found by its id; the label and the root layout come
        // from slots 1 and 0.
        sViewsWithIds.put(R.id.descriptionLabel, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FormUnsupportedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped, indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormUnsupportedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the label and the root layout only; the description label's tag is
        // not cleared here.
        this.label.setTag(null);
        // Within this class the root LinearLayout is only used to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 46 is accepted; any other id returns false and changes nothing.
        if (46 == variableId) {
            setItem((org.mirazo.data.forms.dataentry.fields.unsupported.UnsupportedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable org.mirazo.data.forms.dataentry.fields.unsupported.UnsupportedViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setItem that arrives mid-bind triggers another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.data.forms.dataentry.fields.unsupported.UnsupportedViewModel item = mItem;
        java.lang.String itemLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // label() is only called on a non-null item. With null, itemLabel stays null and
                // the label's text is cleared.
                if (item != null) {
                    // read item.label()
                    itemLabel = item.label();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
