/*
 * Connects a section view model to the SectionView inside a ConstraintLayout root. The constructor
 * finds both views, strips their binding tags and marks everything dirty. setItem stores the
 * model, sets bit 0x1 and requests a rebind. executeBindings then hands the model to sectionView
 * whenever bit 0x1 or the invalidate-all bit 0x2 is set.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FormSectionBindingImpl extends FormSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so both slots of the bindings array
        // are filled from views tagged in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FormSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the slot count: slot 0 is the root ConstraintLayout and slot 1 is the
        // SectionView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (org.mirazo.data.forms.dataentry.fields.section.SectionView) bindings[1]
            );
        // The tags were only needed to locate views during mapBindings, so they are cleared once
        // the references are held.
        this.layout.setTag(null);
        this.sectionView.setTag(null);
        setRootTag(root);
        // Setting the invalidate-all bit makes the first executeBindings push the item even while
        // it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 already covers every binding in this
                // layout.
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
        // 46 is the variable id for item. Any other id returns false so the caller knows this
        // binding has no such variable.
        if (46 == variableId) {
            setItem((org.mirazo.data.forms.dataentry.fields.section.SectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable org.mirazo.data.forms.dataentry.fields.section.SectionViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bit already pending, for example 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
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
            // The flags are copied and cleared under the lock, so a setItem that arrives during
            // binding sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.data.forms.dataentry.fields.section.SectionViewModel Item = mItem;
        // 0x3 is the item bit plus the invalidate-all bit. Right after construction the flags are
        // 0x2, and 0x2 & 0x3 = 2, so the view model is set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.sectionView.setViewModel(Item);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
