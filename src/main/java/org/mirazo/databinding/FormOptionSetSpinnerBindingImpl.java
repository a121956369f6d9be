/*
 * Feeds one SpinnerViewModel to the option-set view and sets the selection marker's visibility
 * from the item's activated() value. setItem ORs in bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2. In executeBindings the bits are read and zeroed under the lock, and if either is
 * set the marker becomes VISIBLE or GONE and optionSetView receives the item.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FormOptionSetSpinnerBindingImpl extends FormOptionSetSpinnerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FormOptionSetSpinnerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views come back from mapping, in index order layout, fieldSelected, then
        // optionSetView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormOptionSetSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (org.mirazo.data.forms.dataentry.fields.spinner.OptionSetView) bindings[2]
            );
        // Clears the view tags now that each view has been assigned to its field.
        this.fieldSelected.setTag(null);
        this.layout.setTag(null);
        this.optionSetView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 rather than OR-ing is enough, since the 0x3 mask in executeBindings
                // includes it.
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
        // The item under id 46 is the only variable here; any other id returns false.
        if (46 == variableId) {
            setItem((org.mirazo.data.forms.dataentry.fields.spinner.SpinnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.mirazo.data.forms.dataentry.fields.spinner.SpinnerViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 46 first; the view update waits for executeBindings after the rebind
        // request.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step keeps a bit set by a concurrent setItem for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.data.forms.dataentry.fields.spinner.SpinnerViewModel item = mItem;
        int itemActiveViewGoneViewVisible = 0;
        java.lang.Boolean itemActive = null;
        boolean itemActiveGet = false;

        // Both a null item and a null activated() become false through safeUnbox, which hides the
        // marker; TRUE makes it VISIBLE.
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

            // The marker is updated first; optionSetView then receives the item, even if it is
            // null.
            this.fieldSelected.setVisibility(itemActiveViewGoneViewVisible);
            this.optionSetView.setViewModel(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
