/*
 * Declares the view references and the CoordinateViewModel slot for the form_coordinates_accent
 * layout, plus static factories that return a bound instance. Each inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component pass the default DataBindingComponent from DataBindingUtil. A subclass fills the view
 * fields through the protected constructor and turns setItem into view updates.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * setItem has no body here, so instances come from the factories, which return a concrete
 * subclass.
 */
public abstract class FormCoordinatesAccentBinding extends ViewDataBinding {

    /**
     * Each view field is assigned exactly once, in the constructor, and being final it is never
     * reassigned.
     */
    @NonNull
    public final android.widget.ImageButton clearButton;
    @NonNull
    public final android.widget.ImageView descriptionLabel;
    @NonNull
    public final android.widget.TextView errorMessage;
    @NonNull
    public final android.widget.LinearLayout fieldLayout;
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText latitude;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout latitudeInputLayout;
    @NonNull
    public final android.widget.ImageButton location1;
    @NonNull
    public final android.widget.ImageButton location2;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout longInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText longitude;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText polygonEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout polygonInputLayuout;
    @NonNull
    public final android.widget.ImageView renderImage;
    @Bindable
    protected org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel mItem;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its tracking of observable fields.
     * FormCoordinatesAccentBindingImpl passes 0.
     */
    protected FormCoordinatesAccentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton clearButton
        , android.widget.ImageView descriptionLabel
        , android.widget.TextView errorMessage
        , android.widget.LinearLayout fieldLayout
        , android.widget.TextView label
        , com.google.android.material.textfield.TextInputEditText latitude
        , com.google.android.material.textfield.TextInputLayout latitudeInputLayout
        , android.widget.ImageButton location1
        , android.widget.ImageButton location2
        , com.google.android.material.textfield.TextInputLayout longInputLayout
        , com.google.android.material.textfield.TextInputEditText longitude
        , com.google.android.material.textfield.TextInputEditText polygonEditText
        , com.google.android.material.textfield.TextInputLayout polygonInputLayuout
        , android.widget.ImageView renderImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearButton = clearButton;
        this.descriptionLabel = descriptionLabel;
        this.errorMessage = errorMessage;
        this.fieldLayout = fieldLayout;
        this.label = label;
        this.latitude = latitude;
        this.latitudeInputLayout = latitudeInputLayout;
        this.location1 = location1;
        this.location2 = location2;
        this.longInputLayout = longInputLayout;
        this.longitude = longitude;
        this.polygonEditText = polygonEditText;
        this.polygonInputLayuout = polygonInputLayuout;
        this.renderImage = renderImage;
    }

    /**
     * The implementation stores the item, notifies observers and schedules the view update.
     */
    public abstract void setItem(@Nullable org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel Item);
    /**
     * Returns the item last passed to setItem, or null if none has been set.
     */
    @Nullable
    public org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel getItem() {
        return mItem;
    }

    /**
     * The default component from DataBindingUtil may be null if the app never set one.
     */
    @NonNull
    public static FormCoordinatesAccentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FormCoordinatesAccentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The binding type holds only because the layout id is form_coordinates_accent; a different id
        // yields a different binding class.
        return androidx.databinding.ViewDataBinding.<FormCoordinatesAccentBinding>inflateInternal(inflater, org.mirazo.R.layout.form_coordinates_accent, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FormCoordinatesAccentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FormCoordinatesAccentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated view is not attached anywhere and gets no layout
        // params from a parent.
        return androidx.databinding.ViewDataBinding.<FormCoordinatesAccentBinding>inflateInternal(inflater, org.mirazo.R.layout.form_coordinates_accent, null, false, bindingComponent);
    }
    /**
     * The view is expected to be the root of a form_coordinates_accent layout.
     */
    @NonNull
    public static FormCoordinatesAccentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FormCoordinatesAccentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast is needed because the library bind method returns the general ViewDataBinding
        // type.
        return (FormCoordinatesAccentBinding)bind(bindingComponent, view, org.mirazo.R.layout.form_coordinates_accent);
    }
}
