/*
 * Fills FormSpinnerBinding for the form_spinner layout. It maps nine views into slots and tracks
 * changes in a dirty-bit mask guarded by this object's lock. setLabel and setLegend each set their
 * own bit, notify and request a rebind. The other four setters only store their value.
 * executeBindings snapshots the bits and clears them, then updates only the label text, the legend
 * badge, or both, as their bits demand.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class FormSpinnerBindingImpl extends FormSpinnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 3 to 8. Slots 0 (rootLayout), 1 (label) and 2 (legendLabel) are
        // found through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 3);
        sViewsWithIds.put(R.id.descriptionLabel, 4);
        sViewsWithIds.put(R.id.textContainer, 5);
        sViewsWithIds.put(R.id.input_layout, 6);
        sViewsWithIds.put(R.id.input_editText, 7);
        sViewsWithIds.put(R.id.delete, 8);
    }

    public FormSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count, covering indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FormSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order. For example, delete comes from
        // slot 8 and legendLabel from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            );
        // These three views were tagged for mapping, so their tags are cleared once the references
        // are held.
        this.label.setTag(null);
        this.legendLabel.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is the invalidate-all bit, so the first pass redoes both the label
                // and the legend.
                mDirtyFlags = 0x40L;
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
        // Each variable id leads to one setter. An unmatched id returns false and changes nothing.
        if (50 == variableId) {
            setLabel((String) variable);
        }
        else if (51 == variableId) {
            setLegend((org.mirazo.form.model.LegendValue) variable);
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

    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, separate from the label's 0x1, so a legend change does not rewrite the label
     * text.
     */
    public void setLegend(@Nullable org.mirazo.form.model.LegendValue Legend) {
        this.mLegend = Legend;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        // This only stores the value. No bit is set, and executeBindings does not read it.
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
            // The snapshot and clear happen under the lock, so a setter called during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mLabel = this.mLabel;
        org.mirazo.form.model.LegendValue mLegend = this.mLegend;

        // 0x41 is the label bit plus invalidate-all.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, mLabel);
        }
        // 0x42 is the legend bit plus invalidate-all. If only setLegend ran, the flags are 0x2:
        // this test passes, and the label test (0x2 & 0x41 = 0) does not.
        if ((dirtyFlags & 0x42L) != 0) {
            org.mirazo.Bindings.Bindings.setLegendBadge(this.legendLabel, mLegend);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): legend
        flag 6 (0x40L): null
    flag mapping end*/
}
