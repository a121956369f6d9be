/*
 * Binds an AgeViewModel to an age-entry form row that has a date-picker field, separate day, month
 * and year inputs, a label, a description icon and an error text. setItem stores the model and
 * sets a dirty bit, and the data-binding framework later calls executeBindings. That method reads
 * every value from the model once and pushes it into the views, and it attaches click listeners
 * only on a full invalidation. The dirty bits are shared between the setters and executeBindings
 * under a lock on this object. Clicks come back through _internalCallbackOnClick, which reads the
 * current model at click time and forwards to its picker, calendar or description handler.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class FormAgeCustomBindingImpl extends FormAgeCustomBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have an id but no binding expression. They map to their slots in the
        // bindings array: the constructor reads renderImage from slot 13, the linear layout from
        // slot 14 and parsingErrorMessage from slot 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 13);
        sViewsWithIds.put(R.id.linearLayout, 14);
        sViewsWithIds.put(R.id.parsingErrorMessage, 15);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public FormAgeCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots are requested because the highest index read from the bindings array is
        // 15. mapBindings fills the array, and the private constructor casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FormAgeCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[14]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (android.widget.TextView) bindings[15]
                , (android.widget.ImageView) bindings[13]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        );
        // Each view that was found through its layout tag has that tag cleared after mapping, and
        // setRootTag then records this binding on the root view.
        this.datePicker.setTag(null);
        this.dayInputLayout.setTag(null);
        this.descriptionLabel.setTag(null);
        this.errorMessage.setTag(null);
        this.fieldSelected.setTag(null);
        this.inputDays.setTag(null);
        this.inputLayout.setTag(null);
        this.inputMonth.setTag(null);
        this.inputYear.setTag(null);
        this.label.setTag(null);
        this.layout.setTag(null);
        this.monthInputLayout.setTag(null);
        this.yearInputLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on. As wired
        // at the end of executeBindings, 1 is the description icon, 2 the date picker, 3 the year
        // input, 4 the month input and 5 the day input.
        mCallback137 = new org.mirazo.generated.callback.OnClickListener(this, 4);
        mCallback138 = new org.mirazo.generated.callback.OnClickListener(this, 5);
        mCallback134 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        mCallback135 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first pass pushes model values and also attaches the
        // listeners, even before any item is set.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x2, which passes both the 0x3 mask for values and the 0x2 mask
     * for listeners; requestRebind only schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll call until the next executeBindings clears the
     * bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 46 is accepted and routed to setItem; any other id returns false. A
        // value that is not an AgeViewModel fails the cast with ClassCastException.
        if (46 == variableId) {
            setItem((org.mirazo.data.forms.dataentry.fields.age.AgeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable org.mirazo.data.forms.dataentry.fields.age.AgeViewModel Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 marks a new model. It passes the 0x3 mask, so the item-driven views refresh,
            // but not the 0x2 mask, so the listeners are left in place.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told first, and then a rebind is scheduled; the views
        // change on the next executeBindings pass, not inside this call.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked here, so every field change is reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and reset inside the lock, so a setItem that races with this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so every view update below uses the same instance
        // even if setItem runs meanwhile.
        org.mirazo.data.forms.dataentry.fields.age.AgeViewModel item = mItem;
        java.lang.String itemValue = null;
        java.lang.String fieldLabel = null;
        boolean fieldEditable = false;
        boolean viewGoneIsDescriptionVisible = false;
        boolean fieldActivated = false;
        java.lang.String fieldValue = null;
        java.lang.Boolean fieldEditable1 = null;
        int descriptionLabelVisibilityViewVisibilityGone = 0;
        java.lang.String fieldError = null;
        java.lang.Boolean fieldIsActiv = null;
        int viewVisibilityGoneIsActiv = 0;
        boolean uiModelStyle1 = false;
        java.lang.String descriptionLabelValue = null;
        org.mirazo.form.ui.style.FormUiModelStyle uiModelStyle = null;
        float alphaValue = 0f;

        // With a null item, every read below is skipped. The description icon then goes GONE,
        // editable becomes false (alpha 0.5, inputs disabled) and fieldSelected is hidden.
        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.style()
                    uiModelStyle = item.style();
                    // read item.description()
                    descriptionLabelValue = item.description();
                    // read item.getFormattedLabel()
                    fieldLabel = item.getFormattedLabel();
                    // read item.error()
                    fieldError = item.error();
                    // read item.warning()
                    itemValue = item.warning();
                    // read item.isSearchMode()
                    uiModelStyle1 = item.isSearchMode();

                    // read item.editable()
                    fieldEditable1 = item.editable();
                    // read item.activated()
                    fieldIsActiv = item.activated();

                    // read item.value()
                    fieldValue = item.value();

                }


                // read item.description() != null
                viewGoneIsDescriptionVisible = (descriptionLabelValue) != (null);

            // safeUnbox turns a null Boolean into false, so a model whose editable() returns null
            // is treated as not editable.
            fieldEditable = androidx.databinding.ViewDataBinding.safeUnbox(fieldEditable1);


                fieldActivated = androidx.databinding.ViewDataBinding.safeUnbox(fieldIsActiv);

            if ((dirtyFlags & 0x3L) != 0) {
                if(viewGoneIsDescriptionVisible) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(fieldEditable) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(fieldActivated) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }

            // Any non-null description, even an empty string, shows the icon; null collapses it
            // with GONE, which also removes its layout space.
            descriptionLabelVisibilityViewVisibilityGone = viewGoneIsDescriptionVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            // non-editable fields are shown half transparent
            alphaValue = fieldEditable ? 1.0f : 0.5f;
            // fieldSelected is visible only when activated() returns true; false or null collapses
            // it.
            viewVisibilityGoneIsActiv = fieldActivated ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Runs on the item bit or the full-rebind bit, so even a null item resets the label, the
        // error text and the enabled state.
        if ((dirtyFlags & 0x3L) != 0) {

            this.datePicker.setEnabled(fieldEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.datePicker, item);
            org.mirazo.data.forms.dataentry.fields.age.AgeBindingsKt.onFocusChangesAgeView(this.datePicker, item);
            // The date picker gets the raw value() string together with the parsingErrorMessage
            // view. The day, month and year inputs below each receive the same value string
            // through their own setter.
            org.mirazo.data.forms.dataentry.fields.age.AgeBindingsKt.setInitialValueDate(this.datePicker, fieldValue, this.parsingErrorMessage);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.dayInputLayout, uiModelStyle);
            this.descriptionLabel.setVisibility(descriptionLabelVisibilityViewVisibilityGone);
            org.mirazo.form.ui.binding.FieldBindingsKt.tintDescriptionIcon(this.descriptionLabel, uiModelStyle);
            // The warning text, error text and search-mode flag are passed together, so
            // setWarningOrError decides the error view's content from all three.
            org.mirazo.data.forms.dataentry.fields.age.AgeBindingsKt.setWarningOrError(this.errorMessage, itemValue, fieldError, uiModelStyle1);
            this.fieldSelected.setVisibility(viewVisibilityGoneIsActiv);
            this.inputDays.setEnabled(fieldEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.inputDays, item);
            org.mirazo.data.forms.dataentry.fields.age.AgeBindingsKt.setInitialValueDay(this.inputDays, fieldValue);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.inputLayout, uiModelStyle);
            this.inputMonth.setEnabled(fieldEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.inputMonth, item);
            org.mirazo.data.forms.dataentry.fields.age.AgeBindingsKt.setInitialValueMonth(this.inputMonth, fieldValue);
            this.inputYear.setEnabled(fieldEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.inputYear, item);
            org.mirazo.data.forms.dataentry.fields.age.AgeBindingsKt.setInitialValueYear(this.inputYear, fieldValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldLabel);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, uiModelStyle);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.monthInputLayout, uiModelStyle);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.yearInputLayout, uiModelStyle);

            // Alpha is set only when the build SDK reports 11 or higher; on lower levels the
            // enabled state still follows the model but nothing is dimmed. The six dimmed views
            // are the three part layouts, the outer input layout, the label and the description
            // icon.
            if(getBuildSdkInt() >= 11) {
                this.dayInputLayout.setAlpha(alphaValue);
                this.descriptionLabel.setAlpha(alphaValue);
                this.inputLayout.setAlpha(alphaValue);
                this.label.setAlpha(alphaValue);
                this.monthInputLayout.setAlpha(alphaValue);
                this.yearInputLayout.setAlpha(alphaValue);
            }
        }
        // Listeners depend on no model value because each one reads mItem when clicked, so they
        // are set only on the full-rebind bit and not after every setItem.
        if ((dirtyFlags & 0x2L) != 0) {

            this.datePicker.setOnClickListener(mCallback135);
            this.descriptionLabel.setOnClickListener(mCallback134);
            this.inputDays.setOnClickListener(mCallback138);
            this.inputMonth.setOnClickListener(mCallback137);
            this.inputYear.setOnClickListener(mCallback136);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean result = false;
        // With no item set, a click in any case does nothing. Ids 3, 4 and 5 come from the year,
        // month and day inputs, and all three open the same day-month-year picker.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                org.mirazo.data.forms.dataentry.fields.age.AgeViewModel item = mItem;
                // item != null
                result = item != null;
                if (result) {



                    item.onShowDayMonthYearPicker();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                org.mirazo.data.forms.dataentry.fields.age.AgeViewModel item = mItem;
                // item != null
                result = item != null;
                if (result) {



                    item.onShowDayMonthYearPicker();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                org.mirazo.data.forms.dataentry.fields.age.AgeViewModel item = mItem;
                // item != null
                result = item != null;
                if (result) {



                    item.onShowDayMonthYearPicker();
                }
                break;
            }
            // Id 1 comes from the description icon.
            case 1: {
                // localize variables for thread safety
                org.mirazo.data.forms.dataentry.fields.age.AgeViewModel item = mItem;
                // item != null
                result = item != null;
                if (result) {



                    item.onDescriptionClick();
                }
                break;
            }
            // Id 2 comes from the date-picker field, which opens the custom calendar instead of
            // the day-month-year picker.
            case 2: {
                // localize variables for thread safety
                org.mirazo.data.forms.dataentry.fields.age.AgeViewModel item = mItem;
                // item != null
                result = item != null;
                if (result) {



                    item.onShowCustomCalendar();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
