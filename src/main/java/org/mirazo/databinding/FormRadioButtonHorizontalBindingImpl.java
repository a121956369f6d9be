/*
 * Binds one radio-button form field's view model onto a layout with a label, description icon, yes
 * and no buttons, a clear icon and error text. setItem or setVariable stores the model, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and
 * clears the dirty bits under the object lock. It reads each model property once, derives
 * visibility, alpha, enabled state and orientation, and pushes them into the views. Clicks on the
 * clear and description views reach _internalCallbackOnClick through two id-tagged callbacks,
 * which forward them to whatever model is bound at click time.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

/**
 * Implements the click listener interface so both click callbacks can call back into this
 * instance, told apart only by their numeric source id.
 */
public class FormRadioButtonHorizontalBindingImpl extends FormRadioButtonHorizontalBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids that have no binding expression to fixed slots 9, 10 and 11 of the
     * bindings array; mapBindings locates the other slots through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customYesNo, 9);
        sViewsWithIds.put(R.id.renderImage, 10);
        sViewsWithIds.put(R.id.checkLayouts, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Description-icon click handler with source id 1, routed to item.onDescriptionClick(). The
     * field above it is the clear-icon handler with source id 2, routed to item.onClear().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings walks the inflated tree once and fills a 12-slot array, indexes 0 to 11, which
     * the private constructor casts into typed view fields. Slot 0 is the root ConstraintLayout.
     */
    public FormRadioButtonHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FormRadioButtonHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange returning
        // false for every change. The casts are positional and must follow the base constructor's
        // parameter order, or a ClassCastException is thrown or the wrong view is bound.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            );
        // Clears the tags mapBindings used to find these views. The id-mapped views in slots 9 to
        // 11 are not touched here.
        this.clearSelection.setTag(null);
        this.descriptionLabel.setTag(null);
        this.fieldSelected.setTag(null);
        this.label.setTag(null);
        this.layout.setTag(null);
        this.no.setTag(null);
        this.radiogroup.setTag(null);
        this.warningError.setTag(null);
        this.yes.setTag(null);
        // Associates this binding with the root view, so later binding lookups on that root return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback9 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on, so changing
        // either id here also needs the matching case changed.
        mCallback8 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Sets the dirty flags to 0x2, so the first executeBindings applies the item values and
        // also attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of OR-ing them, so a pending 0x1 is dropped. This loses nothing,
     * because 0x2 alone passes every 0x3 check and also runs the listener block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. executeBindings zeroes the bits when it starts, so
     * this turns false as soon as a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 46 is accepted and passed to setItem. Any other id returns false and
     * changes nothing, and a value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setItem((org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking it dirty, so the next executeBindings reads the new model.
     * Null is allowed and binds the defaults. The change is announced under the same id 46 that
     * setVariable accepts.
     */
    @Override
    public void setItem(@Nullable org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a setItem that arrives during this pass sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel item = mItem;
        // These defaults stay in place when item is null. In that case the description, error and
        // clear views are GONE, the buttons are disabled at 0.5 alpha, the no button is visible
        // and the group is horizontal.
        boolean itemBackgroundTransparent = false;
        java.lang.String itemDescription = null;
        java.lang.String itemFormattedLabel = null;
        org.hisp.dhis.android.core.common.ValueType valueType = null;
        boolean itemIsClearable = false;
        java.lang.Boolean itemEditable = null;
        java.lang.String errorMessage = null;
        java.lang.Boolean itemActivated = null;
        org.hisp.dhis.android.core.common.ValueTypeRenderingType itemRenderingType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOnItemEditable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOnItemActivated = false;
        boolean itemDescriptionJavaLangObjectNull = false;
        boolean valueTypeTrueOnly = false;
        boolean errorMessageJavaLangObjectNull = false;
        boolean itemRenderingTypeVertical = false;
        int clearSelectionViewVISIBLEViewGONE = 0;
        int descriptionLabelVISIBLEViewGONE = 0;
        int fieldSelectedViewVISIBLEViewGONE = 0;
        int noValueTypeValueTypeTRUEONLYViewGONEViewVISIBLE = 0;
        int warningErrorViewVISIBLEViewGONE = 0;
        int radiogroupORIENTATIONHORIZONTALViewVERTICAL = 0;
        float clearSelectionItemEditable205050 = 0;

        // Either bit of 0x3 (a new item or a full invalidation) recomputes every derived value
        // from the current model.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each getter is called once per pass, and all later decisions use these locals.
                if (item != null) {
                    // read item.backgroundTransparent
                    itemBackgroundTransparent = item.isBackgroundTransparent();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.formattedLabel
                    itemFormattedLabel = item.getFormattedLabel();
                    // read item.valueType()
                    valueType = item.valueType();
                    // read item.isClearable()
                    itemIsClearable = item.isClearable();
                    // read item.editable()
                    itemEditable = item.editable();
                    // read item.errorMessage
                    errorMessage = item.getErrorMessage();
                    // read item.activated()
                    itemActivated = item.activated();
                    // read item.renderingType()
                    itemRenderingType = item.renderingType();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if(itemIsClearable) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // A null description gives GONE for the description icon, and any non-null value
                // gives VISIBLE.
                itemDescriptionJavaLangObjectNull = (itemDescription) != (null);
                // A null valueType (no item) is not TRUE_ONLY, so the no button stays visible.
                // Only TRUE_ONLY hides it, which leaves a single yes choice.
                valueTypeTrueOnly = (valueType) == (org.hisp.dhis.android.core.common.ValueType.TRUE_ONLY);
                // read item.isClearable() ? View.VISIBLE : View.GONE
                clearSelectionViewVISIBLEViewGONE = (itemIsClearable) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.editable())
                androidxDatabindingViewDataBindingSafeUnboxOnItemEditable = androidx.databinding.ViewDataBinding.safeUnbox(itemEditable);
                errorMessageJavaLangObjectNull = (errorMessage) != (null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.activated())
                androidxDatabindingViewDataBindingSafeUnboxOnItemActivated = androidx.databinding.ViewDataBinding.safeUnbox(itemActivated);
                // Only VERTICAL_RADIOBUTTONS gives a vertical group. Any other rendering type, or
                // null, gives RadioGroup.HORIZONTAL.
                itemRenderingTypeVertical = (itemRenderingType) == (org.hisp.dhis.android.core.common.ValueTypeRenderingType.VERTICAL_RADIOBUTTONS);

                if ((dirtyFlags & 0x3L) != 0) {
                    if(itemDescriptionJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(valueTypeTrueOnly) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // editable() returns a Boolean that safeUnbox turns to false when null. Example:
                // editable() null gives a disabled field at 0.5 alpha, and true gives an enabled
                // one at 1.0.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxOnItemEditable) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(errorMessageJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // activated() true makes the fieldSelected marker VISIBLE, while false or null
                // makes it GONE.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxOnItemActivated) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(itemRenderingTypeVertical) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            // read item.description != null ? View.VISIBLE : View.GONE
            descriptionLabelVISIBLEViewGONE = (itemDescriptionJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read item.valueType() == ValueType.TRUE_ONLY ? View.GONE : View.VISIBLE
            noValueTypeValueTypeTRUEONLYViewGONEViewVISIBLE = (valueTypeTrueOnly) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.editable()) ? 1.0f : 0.5f
            clearSelectionItemEditable205050 = (androidxDatabindingViewDataBindingSafeUnboxOnItemEditable) ? (1.0f) : (0.5f);
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.activated()) ? View.VISIBLE : View.GONE
            fieldSelectedViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxOnItemActivated) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read item.errorMessage != null ? View.VISIBLE : View.GONE
            warningErrorViewVISIBLEViewGONE = (errorMessageJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read item.renderingType() == ValueTypeRenderingType.VERTICAL_RADIOBUTTONS ? RadioGroup.VERTICAL : RadioGroup.HORIZONTAL
            radiogroupORIENTATIONHORIZONTALViewVERTICAL = (itemRenderingTypeVertical) ? (android.widget.RadioGroup.VERTICAL) : (android.widget.RadioGroup.HORIZONTAL);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            if(this.label != null) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        // Alpha is applied only when the build SDK level is 11 or higher. Below that, the views
        // keep their alpha, but the enabled state is still set in the next block.
        if ((dirtyFlags & 0x3L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.clearSelection.setAlpha(clearSelectionItemEditable205050);
                this.label.setAlpha(clearSelectionItemEditable205050);
                this.no.setAlpha(clearSelectionItemEditable205050);
                this.radiogroup.setAlpha(clearSelectionItemEditable205050);
                this.yes.setAlpha(clearSelectionItemEditable205050);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same unboxed editable value enables or disables the clear icon, the radio group
            // and both buttons, so they always change together.
            this.clearSelection.setEnabled(androidxDatabindingViewDataBindingSafeUnboxOnItemEditable);
            this.clearSelection.setVisibility(clearSelectionViewVISIBLEViewGONE);
            this.descriptionLabel.setVisibility(descriptionLabelVISIBLEViewGONE);
            this.fieldSelected.setVisibility(fieldSelectedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            // The background-transparency flag picks the label color, and the same flag drives the
            // text color and tint of both radio buttons below.
            org.mirazo.Bindings.Bindings.setTextColor(this.label, itemBackgroundTransparent);
            this.no.setEnabled(androidxDatabindingViewDataBindingSafeUnboxOnItemEditable);
            this.no.setVisibility(noValueTypeValueTypeTRUEONLYViewGONEViewVISIBLE);
            org.mirazo.Bindings.Bindings.setTextColorRadioButton(this.no, itemBackgroundTransparent);
            org.mirazo.Bindings.Bindings.tintRadioButton(this.no, itemBackgroundTransparent);
            this.radiogroup.setEnabled(androidxDatabindingViewDataBindingSafeUnboxOnItemEditable);
            this.radiogroup.setOrientation(radiogroupORIENTATIONHORIZONTALViewVERTICAL);
            // Receives the current item, which may be null, so the group's check listener always
            // refers to the model of this pass.
            org.mirazo.Bindings.Bindings.checkListener(this.radiogroup, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warningError, errorMessage);
            this.warningError.setVisibility(warningErrorViewVISIBLEViewGONE);
            this.yes.setEnabled(androidxDatabindingViewDataBindingSafeUnboxOnItemEditable);
            org.mirazo.Bindings.Bindings.setTextColorRadioButton(this.yes, itemBackgroundTransparent);
            org.mirazo.Bindings.Bindings.tintRadioButton(this.yes, itemBackgroundTransparent);
        }
        // Only a full invalidation attaches the click listeners. A setItem alone does not need to,
        // because the callbacks read mItem when a click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clearSelection.setOnClickListener(mCallback9);
            this.descriptionLabel.setOnClickListener(mCallback8);
            this.label.setVisibility((this.label != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }

    /**
     * Copies mItem into a local once, so the null check and the call use the same model even if
     * setItem runs meanwhile. Clicks while no model is bound are ignored, and unknown source ids
     * do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Source id 2 comes from the clear icon.
                    item.onClear();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // Source id 1 comes from the description icon.
                    item.onDescriptionClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.errorMessage != null
        flag 3 (0x8L): item.errorMessage != null
        flag 4 (0x10L): item.isClearable()
        flag 5 (0x20L): item.isClearable()
        flag 6 (0x40L): item.activated()
        flag 7 (0x80L): item.activated()
        flag 8 (0x100L): item.renderingType() == ValueTypeRenderingType.VERTICAL_RADIOBUTTONS
        flag 9 (0x200L): item.renderingType() == ValueTypeRenderingType.VERTICAL_RADIOBUTTONS
        flag 10 (0x400L): item.editable()
        flag 11 (0x800L): item.editable()
        flag 12 (0x1000L): item.description != null
        flag 13 (0x2000L): item.description != null
        flag 14 (0x4000L): item.valueType() == ValueType.TRUE_ONLY
        flag 15 (0x8000L): item.valueType() == ValueType.TRUE_ONLY
        flag 16 (0x10000L): label != null
        flag 17 (0x20000L): label != null
    flag mapping end*/
}
