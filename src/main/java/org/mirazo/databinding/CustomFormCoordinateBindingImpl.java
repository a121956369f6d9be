/*
 * Implements the coordinate form field binding. The selection image is shown only when the item's
 * activated() is true, and the item is passed on to the included form_coordinates binding. Setting
 * the item, a change in the child binding and a full invalidation set bits 0x2, 0x1 and 0x4 in
 * mDirtyFlags. executeBindings takes and clears them, updates its own views when 0x2 or 0x4 is
 * set, and then always runs the child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach the child.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomFormCoordinateBindingImpl extends CustomFormCoordinateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include inside view 0, the root. The view tagged form_coordinates becomes
        // slot 2 of the three-slot array and is bound with the form_coordinates layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"form_coordinates"},
            new int[] {2},
            new int[] {org.mirazo.R.layout.form_coordinates});
        sViewsWithIds = null;
    }

    public CustomFormCoordinateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomFormCoordinateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (org.mirazo.databinding.FormCoordinatesBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.fieldSelected.setTag(null);
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well means both layouts are fully rebound on the next pass.
        formCoordinates.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs it.
        if (formCoordinates.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setItem((org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.formCoordinates.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the child binding. A change it reports with field id 0 sets bit
                // 0x1.
                return onChangeFormCoordinates((org.mirazo.databinding.FormCoordinatesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormCoordinates(org.mirazo.databinding.FormCoordinatesBinding FormCoordinates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel item = mItem;
        java.lang.Boolean itemActivated = null;
        int viewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemActivated = false;

        // The 0x6 mask excludes bit 0x1, so a child change alone does not redo the visibility or
        // setItem; only the child's own bindings run at the end.
        if ((dirtyFlags & 0x6L) != 0) {


            // A null item leaves itemActivated null, which safeUnbox turns into false, so the
            // image gets View.GONE. An explicit false also gives GONE, and only true gives
            // VISIBLE.
            if (item != null) {
                // read item.activated()
                itemActivated = item.activated();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(item.activated())
            androidxDatabindingViewDataBindingSafeUnboxItemActivated = androidx.databinding.ViewDataBinding.safeUnbox(itemActivated);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemActivated) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.activated()) ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemActivated) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.fieldSelected.setVisibility(viewVISIBLEViewGONE);
            // The child receives the same item, including null, and binds it in executeBindingsOn
            // below.
            this.formCoordinates.setItem(item);
        }
        // Runs outside the mask check, so the child's pending changes are applied on every pass,
        // whether or not this binding's own flags were set.
        executeBindingsOn(formCoordinates);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
