/*
 * Binds a RadioButtonViewModel to the form_yes_no layout. The whole model is handed to the
 * YesNoView, and this class derives only two things from it: the error text with its visibility,
 * and the selection marker's visibility from activated(). setItem sets dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings copies and clears them under the lock, then applies
 * the values when either bit is set. No click listeners are attached here.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FormYesNoBindingImpl extends FormYesNoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all four slots are filled by mapBindings.
        sViewsWithIds = null;
    }

    public FormYesNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, indexes 0 to 3, and each is cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FormYesNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.mirazo.data.forms.dataentry.fields.radiobutton.YesNoView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // The tags of all four views are cleared after mapping.
        this.customYesNo.setTag(null);
        this.fieldSelected.setTag(null);
        this.layout.setTag(null);
        this.warningError.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit, replacing the all-ones initial value on the first
                // call.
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
        // Only id 46 is accepted; other ids return false without changing anything.
        if (46 == variableId) {
            setItem((org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel Item) {
        // A null item is stored as it is. executeBindings then hides the error and the marker and
        // passes null to the YesNoView.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes made during this pass set fresh bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemErrorMessageNotNull = false;
        int itemErrorMessageNullImpl2VISIBLEImpl1GONE = 0;
        java.lang.String itemErrorMessage = null;
        // mItem is read once, so the model given to customYesNo and the values read below come
        // from the same object.
        org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel item = mItem;
        java.lang.Boolean itemActivated = null;
        boolean itemActivatedBoolean = false;
        int itemActivateVISIBLEGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, errorMessage stays null and activated unboxes to false, so the
                // error text and the marker both end up GONE.
                if (item != null) {
                    // read item.getErrorMessage()
                    itemErrorMessage = item.getErrorMessage();
                    // read item.activated()
                    itemActivated = item.activated();
                }


                // read itemErrorMessage != null
                itemErrorMessageNotNull = (itemErrorMessage) != (null);
                // read safeUnbox(itemActivated)
                itemActivatedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemActivated);
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemErrorMessageNotNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemActivatedBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read itemErrorMessage != null ? View.VISIBLE : View.GONE
                itemErrorMessageNullImpl2VISIBLEImpl1GONE = ((itemErrorMessageNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemActivated ? View.VISIBLE : View.GONE
                itemActivateVISIBLEGONE = ((itemActivatedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, activated() returning Boolean.TRUE makes fieldSelected VISIBLE, and null or
        // false makes it GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // The YesNoView receives the whole model, null included, on every rebind.
            this.customYesNo.setViewModel(item);
            this.fieldSelected.setVisibility(itemActivateVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warningError, itemErrorMessage);
            this.warningError.setVisibility(itemErrorMessageNullImpl2VISIBLEImpl1GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
