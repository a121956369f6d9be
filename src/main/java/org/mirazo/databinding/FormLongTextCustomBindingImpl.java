/*
 * Holds one EditTextViewModel, passes it to the custom text view and shows the selection marker
 * image only while the item's activated() is true. setItem ORs in dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock; if
 * either bit is set, it pushes the item into customEdittext and sets fieldSelected to VISIBLE or
 * GONE.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FormLongTextCustomBindingImpl extends FormLongTextCustomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FormLongTextCustomBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped; index 0 is the layout, 1 the fieldSelected image and 2 the
        // customEdittext.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormLongTextCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.mirazo.data.forms.dataentry.fields.edittext.CustomTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Removes the lookup tags from the mapped views once they have been found.
        this.customEdittext.setTag(null);
        this.fieldSelected.setTag(null);
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask that executeBindings checks, so a full invalidate
                // reapplies both views.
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
        // 46 is the only variable id this layout accepts; any other returns false without touching
        // state.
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
        // Observers hear of the item change before the rebind request, and the views update only
        // when executeBindings runs.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock keeps a concurrent setItem's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.data.forms.dataentry.fields.edittext.EditTextViewModel item = mItem;
        int itemActiveViewGoneViewVisible = 0;
        java.lang.Boolean itemActive = null;
        boolean itemActiveGet = false;

        // A null item or a null activated() unboxes to false, giving GONE; an item whose
        // activated() is TRUE gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.activated()
                    itemActive = item.activated();
                }


                // read ViewDataBinding.safeUnbox(item.activated())
                itemActiveGet = ViewDataBinding.safeUnbox(itemActive);
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemActiveGet) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read ViewDataBinding.safeUnbox(item.activated()) ? View.VISIBLE : View.GONE
                itemActiveViewGoneViewVisible = ((itemActiveGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The item is passed even when null, so the text view always holds the current model.
            this.customEdittext.setViewModel(item);
            this.fieldSelected.setVisibility(itemActiveViewGoneViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
