/*
 * Binds a RadioButtonViewModel to a form row that has a label, a description label, a yes-only
 * switch, a selection marker and an error text. setItem stores the model, sets dirty bit 0x1 and
 * asks for a rebind, while invalidateAll sets bit 0x2. executeBindings copies those bits under the
 * lock, reads the model values once and pushes them to the views. Bit 0x2 on its own also attaches
 * the two click listeners, which report back through _internalCallbackOnClick with source ids 1
 * and 2. The dirty-flag field is shared by all these methods and is only touched inside
 * synchronized(this).
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class FormToggleBindingImpl extends FormToggleBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 6 of the bindings array is filled from the view with id R.id.renderImage, which the
        // private constructor casts to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 6);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Both listeners are created once in the constructor and reused on every bind. Their source
     * ids 1 and 2 match the two cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback48;

    public FormToggleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped, indexes 0 to 6, and each one is cast to a view in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormToggleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so onFieldChange never has a field to handle. The casts
        // must stay in the order of the superclass constructor's parameters, or a view goes to the
        // wrong field or fails its cast at runtime.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            );
        // The tags of the six bound views are cleared once they are mapped. The render image in
        // slot 6 is not cleared here.
        this.descriptionLabel.setTag(null);
        this.fieldSelected.setTag(null);
        this.label.setTag(null);
        this.layout.setTag(null);
        this.warningError.setTag(null);
        this.yesOnlyToggle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        mCallback48 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind and replaces the all-ones initial value of mDirtyFlags
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x2 means rebind everything. It is
                // also the only bit that attaches the listeners in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The values are applied later, in executeBindings, not in this method.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setItem or from invalidateAll, means executeBindings has not
            // consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the only variable id accepted; any other id returns false and changes nothing. A
        // value of the wrong type fails the cast with ClassCastException.
        if (46 == variableId) {
            setItem((org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel Item) {
        // The field is written before the dirty bit, so the next executeBindings sees the new
        // model. Null is allowed and binds the default values.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 only reruns the value branch in executeBindings; it does not reattach the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local observable fields (the count is 0 in the constructor), so this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setItem that arrives during binding sets fresh bits
        // and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemEditable = null;
        // mItem is read once, so every view in this pass is bound from the same model even if
        // setItem runs meanwhile. If it is null, editable and activated unbox to false, alpha
        // becomes 0.5, the switch is disabled and the optional views are GONE.
        org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel item = mItem;
        boolean itemActivatedBoolean = false;
        java.lang.String itemFormattedLabel = null;
        boolean itemBackgroundTransparent = false;
        boolean itemEditableBoolean = false;
        boolean itemErrorMessageNotNull = false;
        int itemErrorMessageNullImpl2VISIBLEImpl1GONE = 0;
        int itemActivateVISIBLEGONE = 0;
        java.lang.String itemErrorMessage = null;
        java.lang.String itemDescription = null;
        java.lang.Boolean itemActivated = null;
        float itemEditableAlpha = 0.0f;
        boolean itemAffirmative = false;
        boolean itemDescriptionNotNull = false;
        int itemErrorMessageNullItemDescriptionNull = 0;

        if ((dirtyFlags & 0x2L) != 0) {
                if(this.label != null) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are only called when an item exists; a null item leaves every value
                // at the defaults declared above.
                if (item != null) {
                    // read item.editable()
                    itemEditable = item.editable();
                    // read item.isBackgroundTransparent()
                    itemBackgroundTransparent = item.isBackgroundTransparent();
                    // read item.getErrorMessage()
                    itemErrorMessage = item.getErrorMessage();
                    // read item.getDescription()
                    itemDescription = item.getDescription();
                    // read item.activated()
                    itemActivated = item.activated();
                    // read item.getFormattedLabel()
                    itemFormattedLabel = item.getFormattedLabel();
                    // read item.isAffirmativeChecked()
                    itemAffirmative = item.isAffirmativeChecked();
                }


                // read safeUnbox(itemEditable)
                itemEditableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemEditable);
                // read itemErrorMessage != null
                itemErrorMessageNotNull = (itemErrorMessage) != (null);
                // read itemDescription != null
                itemDescriptionNotNull = (itemDescription) != (null);
                // read safeUnbox(itemActivated)
                itemActivatedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemActivated);
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemEditableBoolean) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemErrorMessageNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemDescriptionNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemActivatedBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read itemErrorMessage != null ? View.VISIBLE : View.GONE
                itemErrorMessageNullImpl2VISIBLEImpl1GONE = ((itemErrorMessageNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemActivated ? View.VISIBLE : View.GONE
                itemActivateVISIBLEGONE = ((itemActivatedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemDescription != null ? View.VISIBLE : View.GONE
                itemErrorMessageNullItemDescriptionNull = ((itemDescriptionNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemEditable ? 1.0f : 0.5f
                itemEditableAlpha = (itemEditableBoolean) ? (1.0f) : (0.5f);

        }
        // This runs only on full invalidation, because the listeners do not depend on the model:
        // they read mItem at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.descriptionLabel.setOnClickListener(mCallback47);
            this.label.setVisibility((this.label != null) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.yesOnlyToggle.setOnClickListener(mCallback48);
        }
        // Any change, full or item-only, reapplies every model-derived value. For example,
        // errorMessage "Required" gives warningError that text and VISIBLE, while null gives null
        // text and GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the description label's visibility is bound, from description != null; its text
            // is not set in this method.
            this.descriptionLabel.setVisibility(itemErrorMessageNullItemDescriptionNull);
            this.fieldSelected.setVisibility(itemActivateVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            org.mirazo.Bindings.Bindings.setTextColor(this.label, itemBackgroundTransparent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warningError, itemErrorMessage);
            this.warningError.setVisibility(itemErrorMessageNullImpl2VISIBLEImpl1GONE);
            // The checked state comes from isAffirmativeChecked on every bind, so the switch shows
            // the model's value after each rebind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yesOnlyToggle, itemAffirmative);
            // A non-editable item, or a null item, disables the switch.
            this.yesOnlyToggle.setEnabled(itemEditableBoolean);
            org.mirazo.Bindings.Bindings.setTextColor(this.yesOnlyToggle, itemBackgroundTransparent);
                // Alpha is applied only when the build SDK level is at least 11. Editable true
                // gives 1.0, and false or null gives 0.5, the same value for the label and the
                // switch.
                if(getBuildSdkInt() >= 11) {

                    this.label.setAlpha(itemEditableAlpha);
                    this.yesOnlyToggle.setAlpha(itemEditableAlpha);
                }
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for the description
        // label and 2 for the switch.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel item = mItem;



                // A click made with no item bound is ignored.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onDescriptionClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.isAffirmativeChecked()
                boolean itemAffirmative = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // The state is read at click time, not taken from the last bind. Checked leads
                    // to onClear and unchecked leads to onValueChanged(true), so this handler
                    // never passes false.
                    itemAffirmative = item.isAffirmativeChecked();
                    if (itemAffirmative) {



                        item.onClear();
                    }
                    else {



                        item.onValueChanged(true);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
