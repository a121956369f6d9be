/*
 * Shows one OptionSetViewModel in the option-set selection view and shows or hides the selection
 * marker from the item's activated() flag. setItem sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings swaps the bits out under the lock; when either is
 * present, it sets the marker to VISIBLE or GONE and hands the item to optionSetSelectionView, in
 * that order.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FormOptionSetSelectorBindingImpl extends FormOptionSetSelectorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FormOptionSetSelectorBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views: 0 becomes layout, 1 fieldSelected and 2
        // optionSetSelectionView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormOptionSetSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (org.mirazo.data.forms.dataentry.fields.optionset.OptionSetSelectionView) bindings[2]
            );
        // The tags used to find these views are cleared after mapping.
        this.fieldSelected.setTag(null);
        this.layout.setTag(null);
        this.optionSetSelectionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 check covers, so every view is
                // rebound.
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
        // Only variable id 46 maps to this binding; for any other id the method reports false.
        if (46 == variableId) {
            setItem((org.mirazo.data.forms.dataentry.fields.optionset.OptionSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.mirazo.data.forms.dataentry.fields.optionset.OptionSetViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 46 is notified before the rebind request; the views change later, in
        // executeBindings.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed here, so false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock makes taking and clearing the bits one step, so a setter racing with the bind
        // still leaves its bit set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.data.forms.dataentry.fields.optionset.OptionSetViewModel item = mItem;
        int itemActiveViewGoneViewVisible = 0;
        java.lang.Boolean itemActive = null;
        boolean itemActiveGet = false;

        // activated() returning null, or a null item, is unboxed to false and hides the marker;
        // TRUE shows it.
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

            // Visibility is set before the model is handed over; a null item still reaches
            // setViewModel.
            this.fieldSelected.setVisibility(itemActiveViewGoneViewVisible);
            this.optionSetSelectionView.setViewModel(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
