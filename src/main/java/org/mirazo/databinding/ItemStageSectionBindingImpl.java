/*
 * mapBindings fills six slots, with the root in slot 0 and the five id-mapped views in slots 1 to
 * 5, and the private constructor passes them to the base class. After that it tags the root and
 * marks itself dirty. Because the layout has no variables, a pass only clears that flag.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Maps the views of a program stage section. The stage card is the root; the other views are
 * found by id. There are no variables, no includes and no observed fields.
 */
public class ItemStageSectionBindingImpl extends ItemStageSectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which
        // is why the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.composeProgramStageIcon, 1);
        sViewsWithIds.put(org.mirazo.R.id.programStageName, 2);
        sViewsWithIds.put(org.mirazo.R.id.programStageCount, 3);
        sViewsWithIds.put(org.mirazo.R.id.lastUpdatedEvent, 4);
        sViewsWithIds.put(org.mirazo.R.id.addStageButton, 5);
    }

    public ItemStageSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root plus the five ids in the table, so a new id needs both a
        // new entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStageSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads its slot from the id table: 5 is addStageButton, 1 the ComposeView for
        // composeProgramStageIcon, 4 lastUpdatedEvent, 3 programStageCount, 2 programStageName and
        // 0 the root layout, and this order must match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // stageCard is the root from slot 0, and its binding tag is cleared once mapping is done.
        this.stageCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single defined flag and schedules a pass.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is all that ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
