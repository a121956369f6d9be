/*
 * Declares the option-set selector layout's marker image, container and selection view, along with
 * the item they are bound to. Static inflate and bind methods create or attach the binding for
 * form_option_set_selector, and the overloads without a component use the default one. The
 * concrete class provides setItem; getItem only reads back the stored mItem.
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
import org.mirazo.data.forms.dataentry.fields.optionset.OptionSetSelectionView;
import org.mirazo.data.forms.dataentry.fields.optionset.OptionSetViewModel;

public abstract class FormOptionSetSelectorBinding extends ViewDataBinding {

    @NonNull
    public final ImageView fieldSelected;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final OptionSetSelectionView optionSetSelectionView;
    @Bindable
    protected OptionSetViewModel mItem;

    /**
     * The super call passes the local field count on to the base; the three views are stored as
     * final references for the life of the binding.
     */
    protected FormOptionSetSelectorBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView fieldSelected, ConstraintLayout layout,
            OptionSetSelectionView optionSetSelectionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fieldSelected = fieldSelected;
        this.layout = layout;
        this.optionSetSelectionView = optionSetSelectionView;
    }

    @NonNull
    public static FormOptionSetSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and defers to the overload that names the
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormOptionSetSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.form_option_set_selector, root, attachToRoot, component);
    }

    @NonNull
    public static FormOptionSetSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormOptionSetSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach: the caller gets a detached root to place itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.form_option_set_selector, null, false, component);
    }

    public static FormOptionSetSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormOptionSetSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that is the root of form_option_set_selector; the result is cast to this
        // class.
        return (FormOptionSetSelectorBinding) bind(component, view, R.layout.form_option_set_selector);
    }

    /**
     * The implementation records the item, sets its dirty bit and asks for a rebind; null is
     * allowed.
     */
    public abstract void setItem(@Nullable OptionSetViewModel item);

    @Nullable
    public OptionSetViewModel getItem() {
        return mItem;
    }
}
