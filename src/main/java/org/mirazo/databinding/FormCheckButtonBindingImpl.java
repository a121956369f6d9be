/*
 * Binds a RadioButtonViewModel item to a form row that holds a yes checkbox, a no checkbox, a
 * clear button, a description icon, a label, an error line and a selection marker. setItem stores
 * the item and raises dirty bit 0x1, and invalidateAll raises bit 0x2. executeBindings later takes
 * and clears those bits under the object lock, reads the item's getters once and pushes the
 * results into the views. Clicks travel the other way: four listener objects built in the
 * constructor carry ids 1 to 4, and _internalCallbackOnClick turns each id into a call on whatever
 * item is bound at that moment.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import org.mirazo.Bindings.Bindings;
import org.mirazo.R;

/**
 * The view fields and mItem come from FormCheckButtonBinding. This class supplies the update logic
 * and receives the click callbacks through the Listener interface.
 */
public class FormCheckButtonBindingImpl extends FormCheckButtonBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of customYesNo, renderImage and checkLayouts to slots 9, 10 and 11 of the
     * 12-slot array that mapBindings fills. The constructor passes all three slots on to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.customYesNo, 9);
        sViewsWithIds.put(R.id.renderImage, 10);
        sViewsWithIds.put(R.id.checkLayouts, 11);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * Click listener for checkYes, built with source id 2, so a click reports true to the item.
     * mCallback120 above serves clearSelection with id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Click listener for checkNo with source id 3, so a click reports false to the item.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    /**
     * Click listener for descriptionLabel with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree under root and returns 12 view slots, which the private
     * constructor then hands out.
     */
    public FormCheckButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match the one mapBindings assigned, and the casts must match the view
     * types in the layout. Slot 0, the root ConstraintLayout, becomes layout. The 0 passed to
     * super means no observable fields are tracked, which is why onFieldChange has nothing to
     * handle.
     */
    private FormCheckButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // The tags are cleared once mapBindings has used them to locate the views.
        this.checkGroup.setTag(null);
        this.checkNo.setTag(null);
        this.checkYes.setTag(null);
        this.clearSelection.setTag(null);
        this.descriptionLabel.setTag(null);
        this.fieldSelected.setTag(null);
        this.label.setTag(null);
        this.layout.setTag(null);
        this.warningError.setTag(null);
        // Records this binding on the root view so that later lookups on the root find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback120 = new org.mirazo.generated.callback.OnClickListener(this, 4);
        // Each listener is built once with its source id and then reused. Because these fields are
        // final, executeBindings attaches them only on a full invalidation.
        mCallback118 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback119 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        mCallback117 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until that bind runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Marks a full rebind. Bit 0x2 makes executeBindings reattach the click listeners, and because
     * the 0x3 checks accept either bit, it also refreshes every item-driven view. The assignment
     * replaces any bits already set instead of adding to them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setItem or invalidateAll call
     * and the next executeBindings.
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
     * Only variable id 46 is accepted. Any other id leaves the binding untouched and returns
     * false. A non-null value of the wrong type with id 46 fails the cast with ClassCastException.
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
     * A null item is accepted. The next bind then treats every item value as empty or false, as
     * traced in executeBindings.
     */
    @Override
    public void setItem(@Nullable org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 triggers only the item-driven section of executeBindings, not the listener
            // wiring.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 46 changed, before the rebind is
        // requested.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works from one snapshot of the flags and one read of the item. Listener wiring runs when bit
     * 0x2 is set. Item-driven view state runs when bit 0x1 or bit 0x2 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed inside the lock. A setItem that arrives while the views
        // are being updated therefore sets fresh bits, and the following pass picks them up
        // instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy, so the whole pass works on one item even if setItem replaces mItem
        // meanwhile.
        org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel item = mItem;
        boolean itemIsClearable = false;
        org.hisp.dhis.android.core.common.ValueType itemValueType = null;
        java.lang.Boolean itemEditable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemEditable = false;
        java.lang.String itemDescription = null;
        float safeUnboxItemEditableFloat1fFloat05f = 0f;
        boolean itemIsAffirmativeChecked = false;
        org.hisp.dhis.android.core.common.ValueTypeRenderingType itemRenderingType = null;
        int checkNoVISIBLEViewGONE = 0;
        java.lang.String itemFormattedLabel = null;
        int descriptionLabelViewVISIBLEViewGONE = 0;
        java.lang.String itemErrorMessage = null;
        int warningErrorViewVISIBLEViewGONE = 0;
        int checkGroupOrientation = 0;
        int clearSelectionViewVISIBLEViewGONE = 0;
        java.lang.Boolean itemActivated = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemActivated = false;
        int fieldSelectedViewVISIBLEViewGONE = 0;
        boolean itemIsNegativeChecked = false;
        boolean itemIsBackgroundTransparent = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every local keeps its default. editable and activated unbox to
                // false, so the row is disabled at alpha 0.5, and the clear button, selection
                // marker, description icon and error line are GONE. A null valueType is not
                // TRUE_ONLY, so checkNo stays visible. A null renderingType gives a horizontal
                // group.
                if (item != null) {
                    // read item.isBackgroundTransparent()
                    itemIsBackgroundTransparent = item.isBackgroundTransparent();
                    // read item.getDescription()
                    itemDescription = item.getDescription();
                    // read item.getFormattedLabel()
                    itemFormattedLabel = item.getFormattedLabel();
                    // read item.valueType()
                    itemValueType = item.valueType();
                    // read item.isNegativeChecked()
                    itemIsNegativeChecked = item.isNegativeChecked();
                    // read item.isClearable()
                    itemIsClearable = item.isClearable();
                    // read item.editable()
                    itemEditable = item.editable();
                    // read item.getErrorMessage()
                    itemErrorMessage = item.getErrorMessage();
                    // read item.activated()
                    itemActivated = item.activated();
                    // read item.renderingType()
                    itemRenderingType = item.renderingType();
                    // read item.isAffirmativeChecked()
                    itemIsAffirmativeChecked = item.isAffirmativeChecked();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsClearable) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read item.isClearable() ? View.VISIBLE : View.GONE
                clearSelectionViewVISIBLEViewGONE = (itemIsClearable) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.editable())
                androidxDatabindingViewDataBindingSafeUnboxItemEditable = ViewDataBinding.safeUnbox(itemEditable);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.activated())
                androidxDatabindingViewDataBindingSafeUnboxItemActivated = ViewDataBinding.safeUnbox(itemActivated);
                if((dirtyFlags & 0x3L) != 0) {
                    if((itemDescription) != (null)) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // For TRUE_ONLY, checkNo is set to GONE below, so only checkYes remains. Any other
                // value type, null included, shows both boxes.
                if((dirtyFlags & 0x3L) != 0) {
                    if((itemValueType) == (org.hisp.dhis.android.core.common.ValueType.TRUE_ONLY)) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // editable yields alpha 1f, otherwise 0.5f. The same flag enables or disables
                // checkGroup, both boxes and the clear button.
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemEditable) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // The error message drives both the text and the visibility of warningError, so a
                // null message clears the text and hides the view.
                if((dirtyFlags & 0x3L) != 0) {
                    if((itemErrorMessage) != (null)) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemActivated) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // VERTICAL_CHECKBOXES stacks the two boxes vertically. Every other rendering type,
                // null included, lays them out horizontally.
                if((dirtyFlags & 0x3L) != 0) {
                    if((itemRenderingType) == (org.hisp.dhis.android.core.common.ValueTypeRenderingType.VERTICAL_CHECKBOXES)) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read item.getDescription() != null ? View.VISIBLE : View.GONE
                descriptionLabelViewVISIBLEViewGONE = ((itemDescription) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read item.valueType() == TRUE_ONLY ? View.GONE : View.VISIBLE
                checkNoVISIBLEViewGONE = ((itemValueType) == (org.hisp.dhis.android.core.common.ValueType.TRUE_ONLY)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.editable()) ? 1f : 0.5f
                safeUnboxItemEditableFloat1fFloat05f = ((androidxDatabindingViewDataBindingSafeUnboxItemEditable) ? (1f) : (0.5f));
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.activated()) ? View.VISIBLE : View.GONE
                fieldSelectedViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxItemActivated) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read item.getErrorMessage() != null ? View.VISIBLE : View.GONE
                warningErrorViewVISIBLEViewGONE = ((itemErrorMessage) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read item.renderingType() == VERTICAL_CHECKBOXES ? VERTICAL : HORIZONTAL
                checkGroupOrientation = ((itemRenderingType) == (org.hisp.dhis.android.core.common.ValueTypeRenderingType.VERTICAL_CHECKBOXES)) ? (android.widget.LinearLayout.VERTICAL) : (android.widget.LinearLayout.HORIZONTAL);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                if((this.label) != (null)) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // checkYes and checkNo have separate listeners, so the item learns true or false from
            // which box was clicked, not from the box's checked state.
            this.checkNo.setOnClickListener(mCallback119);
            this.checkYes.setOnClickListener(mCallback118);
            this.clearSelection.setOnClickListener(mCallback120);
            this.descriptionLabel.setOnClickListener(mCallback117);
            this.label.setVisibility(((this.label) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Checked states come independently from isAffirmativeChecked and isNegativeChecked. The
        // item therefore decides whether both boxes, one or neither is shown as checked.
        if ((dirtyFlags & 0x3L) != 0) {

            this.checkGroup.setOrientation(checkGroupOrientation);
            this.checkGroup.setEnabled(androidxDatabindingViewDataBindingSafeUnboxItemEditable);
            CompoundButtonBindingAdapter.setChecked(this.checkNo, itemIsNegativeChecked);
            // isBackgroundTransparent feeds the text colour and tint helpers of both boxes, and
            // the text colour helper of the label.
            Bindings.setTextColorCheckbox(this.checkNo, itemIsBackgroundTransparent);
            Bindings.tintCheckbox(this.checkNo, itemIsBackgroundTransparent);
            this.checkNo.setEnabled(androidxDatabindingViewDataBindingSafeUnboxItemEditable);
            this.checkNo.setVisibility(checkNoVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.checkYes, itemIsAffirmativeChecked);
            Bindings.setTextColorCheckbox(this.checkYes, itemIsBackgroundTransparent);
            Bindings.tintCheckbox(this.checkYes, itemIsBackgroundTransparent);
            this.checkYes.setEnabled(androidxDatabindingViewDataBindingSafeUnboxItemEditable);
            this.clearSelection.setVisibility(clearSelectionViewVISIBLEViewGONE);
            this.clearSelection.setEnabled(androidxDatabindingViewDataBindingSafeUnboxItemEditable);
            this.descriptionLabel.setVisibility(descriptionLabelViewVISIBLEViewGONE);
            this.fieldSelected.setVisibility(fieldSelectedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            Bindings.setTextColor(this.label, itemIsBackgroundTransparent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warningError, itemErrorMessage);
            this.warningError.setVisibility(warningErrorViewVISIBLEViewGONE);
            // View alpha is available only from API level 11, so on older builds a read-only row
            // is not dimmed. Example: with editable false, checkGroup, both boxes, the clear
            // button and the label get 0.5f, while descriptionLabel and warningError keep their
            // alpha.
            if (getBuildSdkInt() >= 11) {

                this.checkGroup.setAlpha(safeUnboxItemEditableFloat1fFloat05f);
                this.checkNo.setAlpha(safeUnboxItemEditableFloat1fFloat05f);
                this.checkYes.setAlpha(safeUnboxItemEditableFloat1fFloat05f);
                this.clearSelection.setAlpha(safeUnboxItemEditableFloat1fFloat05f);
                this.label.setAlpha(safeUnboxItemEditableFloat1fFloat05f);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem at click time, so the item bound when the click happens receives
        // it. With no item bound, the click does nothing.
        switch(sourceId) {
            // Id 1 comes from descriptionLabel.
            case 1: {
                // localize variables for thread safety
                // item
                org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onDescriptionClick();
                }
                break;
            }
            // Id 2 comes from checkYes and reports an affirmative answer.
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onValueChanged(true);
                }
                break;
            }
            // Id 3 comes from checkNo and reports a negative answer.
            case 3: {
                // localize variables for thread safety
                // item
                org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onValueChanged(false);
                }
                break;
            }
            // Id 4 comes from clearSelection and asks the item to clear its value.
            case 4: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onClear();
                }
                break;
            }
        }
    }
}
