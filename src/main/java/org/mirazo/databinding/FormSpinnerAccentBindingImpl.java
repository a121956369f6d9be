/*
 * Fills FormSpinnerAccentBinding for the form_spinner_accent layout. It maps seven views into
 * slots, then keeps a dirty-bit mask guarded by this object's lock. Of the five variables, only
 * label sets a bit, notifies and requests a rebind. The others are just stored. executeBindings
 * writes the label text when bit 0x1 or the invalidate-all bit 0x20 is set.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class FormSpinnerAccentBindingImpl extends FormSpinnerAccentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions go to slots 2 to 6. Slot 0 (rootLayout) and
        // slot 1 (label) come from layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 2);
        sViewsWithIds.put(R.id.descriptionLabel, 3);
        sViewsWithIds.put(R.id.input_layout, 4);
        sViewsWithIds.put(R.id.input_editText, 5);
        sViewsWithIds.put(R.id.delete, 6);
    }

    public FormSpinnerAccentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the slot count, covering indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormSpinnerAccentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, delete is
        // slot 6 and comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only label and rootLayout carry binding tags, so only those two are cleared.
        this.label.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the invalidate-all bit.
                mDirtyFlags = 0x20L;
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
        // Each variable id routes to one setter. An unknown id leaves the state unchanged and
        // returns false.
        if (50 == variableId) {
            setLabel((String) variable);
        }
        else if (18 == variableId) {
            setDescription((String) variable);
        }
        else if (38 == variableId) {
            setIsBgTransparent((Boolean) variable);
        }
        else if (67 == variableId) {
            setOptionSet((String) variable);
        }
        else if (37 == variableId) {
            setInitialValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only this setter sets a dirty bit, notifies observers under id 50 and requests a rebind.
     */
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        // This only stores the value. No bit is set, and executeBindings never reads it.
        this.mDescription = Description;
    }
    public void setIsBgTransparent(@Nullable Boolean IsBgTransparent) {
        this.mIsBgTransparent = IsBgTransparent;
    }
    public void setOptionSet(@Nullable String OptionSet) {
        this.mOptionSet = OptionSet;
    }
    public void setInitialValue(@Nullable String InitialValue) {
        this.mInitialValue = InitialValue;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mLabel = this.mLabel;

        // 0x21 is the label bit plus invalidate-all. After the first pass, setLabel leaves the
        // flags at 0x1, 0x1 & 0x21 = 1, and the text is set.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, mLabel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 5 (0x20L): null
    flag mapping end*/
}
