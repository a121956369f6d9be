/*
 * Shows an edit-text view model through a CustomTextView and toggles a selection marker image.
 * setItem stores the model, sets bit 0x1 and asks for a rebind. executeBindings then hands the
 * model to the text view and shows the marker only when item.activated() is true. invalidateAll
 * sets bit 0x2, which the 0x3 masks include, so the constructor's call binds everything once.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FormEditTextCustomBindingImpl extends FormEditTextCustomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id; all three slots the constructor reads come from mapBindings.
        sViewsWithIds = null;
    }

    public FormEditTextCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormEditTextCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, 1 the marker image and 2 the CustomTextView.
        super(bindingComponent, root, 0
            , (org.mirazo.data.forms.dataentry.fields.edittext.CustomTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.customEdittext.setTag(null);
        this.fieldSelected.setTag(null);
        this.layout.setTag(null);
        setRootTag(root);
        // The first pass runs with the full-refresh bit set, so a binding that never gets an item
        // still hides the marker.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-refresh bit; both 0x3 masks in executeBindings include it.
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
        // 46 matches the id setItem notifies with; any other id returns false and changes nothing.
        if (46 == variableId) {
            setItem((org.mirazo.data.forms.dataentry.fields.edittext.EditTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.mirazo.data.forms.dataentry.fields.edittext.EditTextViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setItem that runs during this
            // pass is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.data.forms.dataentry.fields.edittext.EditTextViewModel item = mItem;
        java.lang.Boolean itemActivated = null;
        boolean boxItemActivated = false;
        int itemActivatedVISIBLEGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item, activated() is never read and itemActivated stays null.
            if (item != null) {
                // read item.activated()
                itemActivated = item.activated();
            }


            // read safeUnbox(item.activated())
            boxItemActivated = safeUnbox(itemActivated);
            if((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null Boolean into false. A missing item or an unset
                // activated() therefore hides the marker with GONE rather than INVISIBLE.
                if(boxItemActivated) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read safeUnbox(item.activated()) ? View.VISIBLE : View.GONE
                itemActivatedVISIBLEGONE = (boxItemActivated) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The model is passed to the text view even when it is null, on every item change and
            // on a full refresh.
            this.customEdittext.setViewModel(item);
            this.fieldSelected.setVisibility(itemActivatedVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(item.activated()) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): safeUnbox(item.activated()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
