/*
 * Declares the views and variables of the form_picture_accent layout and the static inflate entry
 * points that build its concrete binding. Both inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout's id, so this class and the layout have to stay
 * matched: the view fields are filled from that layout's views.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the form_picture_accent layout: its views as public final fields and three
 * bindable Strings (label, description, selected), whose setters the subclass writes.
 */
public abstract class FormPictureAccentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView clear;
    @NonNull
    public final android.widget.ImageView descriptionLabel;
    @NonNull
    public final android.widget.TextView errorMessage;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText formLabel;
    @NonNull
    public final android.widget.ImageView icImage;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final android.widget.LinearLayout layout;
    /**
     * label, description and selected may each be null, and their setters take null as well.
     */
    @Nullable
    @Bindable
    protected String mLabel;
    @Nullable
    @Bindable
    protected String mDescription;
    @Nullable
    @Bindable
    protected String mSelected;

    /**
     * The views arrive in field order and are stored unchanged; _root is the inflated layout's
     * root, and _localFieldCount is passed on to ViewDataBinding.
     */
    protected FormPictureAccentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView clear
        , android.widget.ImageView descriptionLabel
        , android.widget.TextView errorMessage
        , com.google.android.material.textfield.TextInputEditText formLabel
        , android.widget.ImageView icImage
        , android.widget.ImageView image
        , com.google.android.material.textfield.TextInputLayout inputLayout
        , android.widget.TextView label
        , android.widget.LinearLayout layout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.descriptionLabel = descriptionLabel;
        this.errorMessage = errorMessage;
        this.formLabel = formLabel;
        this.icImage = icImage;
        this.image = image;
        this.inputLayout = inputLayout;
        this.label = label;
        this.layout = layout;
    }

    public abstract void setLabel(@Nullable String Label);

    public abstract void setDescription(@Nullable String Description);

    public abstract void setSelected(@Nullable String Selected);

    /**
     * Uses DataBindingUtil's process-wide default component, which is null unless one was
     * registered with setDefaultComponent.
     */
    @NonNull
    public static FormPictureAccentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The three-argument overload delegates here with the default component; this form is for
     * callers that pass their own component.
     */
    @Deprecated
    @NonNull
    public static FormPictureAccentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates form_picture_accent and attaches it to root only when
        // attachToRoot is true and root is non-null; it then returns the binding that the data
        // binding mapper builds, cast through the type argument.
        return ViewDataBinding.<FormPictureAccentBinding>inflateInternal(inflater, org.mirazo.R.layout.form_picture_accent, root, attachToRoot, component);
    }
}
