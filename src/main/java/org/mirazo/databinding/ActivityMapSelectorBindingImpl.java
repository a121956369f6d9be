/*
 * Binds the map selector layout, which has views but no bound variables or observed fields. The
 * public constructor has mapBindings collect the views into a nine-slot array. The private
 * constructor casts each slot to its view type for the superclass. The dirty flags only record
 * whether a rebind is pending.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMapSelectorBindingImpl extends ActivityMapSelectorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.back goes to slot
        // 2, which the constructor casts to ImageView. Slot 0 is the root LinearLayout, which has
        // no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.toolbar, 1);
        sViewsWithIds.put(org.mirazo.R.id.back, 2);
        sViewsWithIds.put(org.mirazo.R.id.toolbar_guideline, 3);
        sViewsWithIds.put(org.mirazo.R.id.toolbarProgress, 4);
        sViewsWithIds.put(org.mirazo.R.id.map_view, 5);
        sViewsWithIds.put(org.mirazo.R.id.guide, 6);
        sViewsWithIds.put(org.mirazo.R.id.recycler, 7);
        sViewsWithIds.put(org.mirazo.R.id.saveButton, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMapSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMapSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that hasPendingBindings reports true until executeBindings next
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class uses, and no bound expression depends on it.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, a pass only clears the flags, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces this value
     * with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
