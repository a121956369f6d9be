/*
 * Declares the spinner-style option-set layout: a marker image, the container, the option-set view
 * and the bound SpinnerViewModel. The static inflate and bind methods create or attach the binding
 * for form_option_set_spinner, falling back to the default binding component when none is given.
 * Subclasses implement setItem; getItem returns the stored mItem.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.data.forms.dataentry.fields.spinner.OptionSetView;
import org.mirazo.data.forms.dataentry.fields.spinner.SpinnerViewModel;

public abstract class FormOptionSetSpinnerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView fieldSelected;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final OptionSetView optionSetView;
    @Bindable
    protected SpinnerViewModel mItem;

    /**
     * Views are handed in already found in the layout; the base receives only the root and the
     * local field count.
     */
    protected FormOptionSetSpinnerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView fieldSelected, ConstraintLayout layout,
            OptionSetView optionSetView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fieldSelected = fieldSelected;
        this.layout = layout;
        this.optionSetView = optionSetView;
    }

    @NonNull
    public static FormOptionSetSpinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then relies on the overload that names
        // form_option_set_spinner.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormOptionSetSpinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.form_option_set_spinner, root, attachToRoot, component);
    }

    @NonNull
    public static FormOptionSetSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormOptionSetSpinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root to a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.form_option_set_spinner, null, false, component);
    }

    public static FormOptionSetSpinnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormOptionSetSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must be the root of form_option_set_spinner for the cast to this class to
        // hold.
        return (FormOptionSetSpinnerBinding) bind(component, view, R.layout.form_option_set_spinner);
    }

    /**
     * Implemented to store the item, flag it dirty and request a rebind; null is a valid argument.
     */
    public abstract void setItem(@Nullable SpinnerViewModel item);

    @Nullable
    public SpinnerViewModel getItem() {
        return mItem;
    }
}
