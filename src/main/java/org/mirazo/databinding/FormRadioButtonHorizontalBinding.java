/*
 * Declares the view fields and bindable view model for the form_radio_button_horizontal layout,
 * plus the static factories that inflate or bind it. Twelve views, including two radio buttons,
 * their RadioGroup, the clear-selection, description and image views and a warning text, are
 * stored in final public fields set once by the constructor. The item field holds a
 * RadioButtonViewModel; setItem is abstract so a subclass can mark the item dirty and rebind the
 * views, while getItem just returns the stored reference.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FormRadioButtonHorizontalBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout checkLayouts;
    @NonNull
    public final android.widget.ImageView clearSelection;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout customYesNo;
    @NonNull
    public final android.widget.ImageView descriptionLabel;
    @NonNull
    public final android.widget.ImageView fieldSelected;
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    @NonNull
    public final android.widget.RadioButton no;
    @NonNull
    public final android.widget.RadioGroup radiogroup;
    @NonNull
    public final android.widget.ImageView renderImage;
    @NonNull
    public final android.widget.TextView warningError;
    @NonNull
    public final android.widget.RadioButton yes;
    @Nullable
    @Bindable
    protected org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel mItem;
    protected FormRadioButtonHorizontalBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout checkLayouts
        , android.widget.ImageView clearSelection
        , androidx.constraintlayout.widget.ConstraintLayout customYesNo
        , android.widget.ImageView descriptionLabel
        , android.widget.ImageView fieldSelected
        , android.widget.TextView label
        , androidx.constraintlayout.widget.ConstraintLayout layout
        , android.widget.RadioButton no
        , android.widget.RadioGroup radiogroup
        , android.widget.ImageView renderImage
        , android.widget.TextView warningError
        , android.widget.RadioButton yes
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkLayouts = checkLayouts;
        this.clearSelection = clearSelection;
        this.customYesNo = customYesNo;
        this.descriptionLabel = descriptionLabel;
        this.fieldSelected = fieldSelected;
        this.label = label;
        this.layout = layout;
        this.no = no;
        this.radiogroup = radiogroup;
        this.renderImage = renderImage;
        this.warningError = warningError;
        this.yes = yes;
    }
    /**
     * A subclass stores the model in mItem and schedules a rebind; only that rebind pushes the
     * model's values into the views.
     */
    public abstract void setItem(@Nullable org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel Item);
    @Nullable
    public org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static FormRadioButtonHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormRadioButtonHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.form_radio_button_horizontal into root, attaching only
        // when attachToRoot is true, and returns the binding for the new views.
        return ViewDataBinding.<FormRadioButtonHorizontalBinding>inflateInternal(inflater, org.mirazo.R.layout.form_radio_button_horizontal, root, attachToRoot, component);
    }
    @NonNull
    public static FormRadioButtonHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormRadioButtonHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and not attached, so the caller must add getRoot()
        // to a view hierarchy.
        return ViewDataBinding.<FormRadioButtonHorizontalBinding>inflateInternal(inflater, org.mirazo.R.layout.form_radio_button_horizontal, null, false, component);
    }
    public static FormRadioButtonHorizontalBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormRadioButtonHorizontalBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view was inflated from form_radio_button_horizontal.
        return (FormRadioButtonHorizontalBinding)bind(component, view, org.mirazo.R.layout.form_radio_button_horizontal);
    }
}
