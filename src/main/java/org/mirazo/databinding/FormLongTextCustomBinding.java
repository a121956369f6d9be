/*
 * Declares the three views and the bindable item of the long-text form layout, plus static
 * factories that either inflate that layout or bind an already inflated view. Each factory without
 * a component argument falls back to DataBindingUtil's default component. setItem is left to the
 * subclass, and getItem returns whatever it last stored in mItem.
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
import org.mirazo.data.forms.dataentry.fields.edittext.CustomTextView;
import org.mirazo.data.forms.dataentry.fields.edittext.EditTextViewModel;

public abstract class FormLongTextCustomBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView customEdittext;
    @NonNull
    public final ImageView fieldSelected;
    @NonNull
    public final ConstraintLayout layout;
    @Bindable
    protected EditTextViewModel mItem;

    /**
     * The views arrive already resolved from the layout; _localFieldCount tells the base how many
     * observable fields it should track.
     */
    protected FormLongTextCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextView customEdittext, ImageView fieldSelected, ConstraintLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customEdittext = customEdittext;
        this.fieldSelected = fieldSelected;
        this.layout = layout;
    }

    @NonNull
    public static FormLongTextCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, which fixes the layout id, so the result is
        // always this binding type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormLongTextCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.form_long_text_custom, root, attachToRoot, component);
    }

    @NonNull
    public static FormLongTextCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormLongTextCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attach false, the inflated root comes back detached from any
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.form_long_text_custom, null, false, component);
    }

    public static FormLongTextCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormLongTextCustomBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of form_long_text_custom; the cast relies on the base bind
        // returning this binding type for that layout.
        return (FormLongTextCustomBinding) bind(component, view, R.layout.form_long_text_custom);
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable EditTextViewModel item);

    @Nullable
    public EditTextViewModel getItem() {
        return mItem;
    }
}
