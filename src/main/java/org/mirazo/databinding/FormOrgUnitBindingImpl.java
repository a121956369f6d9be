/*
 * Binds one org-unit view model to a layout holding a selection marker image and an OrgUnitView
 * inside a ConstraintLayout. Setters record what changed as bits in mDirtyFlags and ask for a
 * rebind. executeBindings later copies those bits, clears them and pushes the model into the
 * views. Bit 0x1 marks the item and bit 0x2 marks a full refresh, so either one updates both
 * views.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FormOrgUnitBindingImpl extends FormOrgUnitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are listed, so mapBindings fills its three
        // slots from the tagged views alone: root in slot 0, marker in slot 1, OrgUnitView in slot
        // 2.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // long is used as bitfield to store dirty flag of every variable in the layout.
    private long mDirtyFlags = -1L;

    public FormOrgUnitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormOrgUnitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (org.mirazo.data.forms.dataentry.fields.orgUnit.OrgUnitView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views, since they are now reached through
        // the fields.
        this.fieldSelected.setTag(null);
        this.layout.setTag(null);
        this.orgUnitView.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first executeBindings runs with a null item: activated reads as false,
        // the marker is GONE and the OrgUnitView receives a null model.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 46 is the same id setItem passes to notifyPropertyChanged; any other id changes nothing
        // and returns false.
        if (46 == variableId) {
            setItem((org.mirazo.data.forms.dataentry.fields.orgUnit.OrgUnitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable org.mirazo.data.forms.dataentry.fields.orgUnit.OrgUnitViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to super is 0, so no observable fields are watched and there
        // is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding re-marks
        // mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.data.forms.dataentry.fields.orgUnit.OrgUnitViewModel item = mItem;
        int itemActivatedViewGONEViewVISIBLE = 0;
        boolean itemActivated = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item and a null Boolean from activated() both leave itemActivated false,
                // because safeUnbox turns null into false, so the marker is hidden in either case.
                if (item != null) {
                    // read item.activated()
                    itemActivated = ViewDataBinding.safeUnbox(item.activated());
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemActivated) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read item.activated() ? View.VISIBLE : View.GONE
                itemActivatedViewGONEViewVISIBLE = ((itemActivated) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x3 is item or full refresh; for example setItem(x) leaves 0x1, and 0x1 & 0x3 is
        // nonzero, so the marker visibility and the OrgUnitView model are refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.fieldSelected.setVisibility(itemActivatedViewGONEViewVISIBLE);
            this.orgUnitView.setViewModel(item);
        }
    }
}
