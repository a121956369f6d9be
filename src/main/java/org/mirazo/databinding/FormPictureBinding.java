/*
 * Declares the view fields and bindable strings for the form_picture layout, and the static
 * factories that inflate or bind that layout. The ten view references are handed in once by a
 * subclass constructor and never change afterwards. Label and description are kept in protected
 * fields whose setters a subclass must implement so that changes reach the views. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent() and route to the
 * overloads that take one.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FormPictureBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton addImageBtn;
    @NonNull
    public final android.widget.ImageButton clear;
    @NonNull
    public final android.widget.ImageView descriptionLabel;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    @NonNull
    public final android.widget.TextView errorMessage;
    @NonNull
    public final android.widget.ImageView fieldSelected;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final androidx.cardview.widget.CardView imageCard;
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    @Nullable
    @Bindable
    protected String mLabel;
    @Nullable
    @Bindable
    protected String mDescription;
    protected FormPictureBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton addImageBtn
        , android.widget.ImageButton clear
        , android.widget.ImageView descriptionLabel
        , androidx.constraintlayout.widget.Guideline endGuideline
        , android.widget.TextView errorMessage
        , android.widget.ImageView fieldSelected
        , android.widget.ImageView image
        , androidx.cardview.widget.CardView imageCard
        , android.widget.TextView label
        , androidx.constraintlayout.widget.Guideline startGuideline
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // watch; FormPictureBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.addImageBtn = addImageBtn;
        this.clear = clear;
        this.descriptionLabel = descriptionLabel;
        this.endGuideline = endGuideline;
        this.errorMessage = errorMessage;
        this.fieldSelected = fieldSelected;
        this.image = image;
        this.imageCard = imageCard;
        this.label = label;
        this.startGuideline = startGuideline;
    }
    /**
     * Abstract so a subclass can mark its dirty bit and request a rebind when the label changes;
     * FormPictureBindingImpl does this with bit 0x1.
     */
    public abstract void setLabel(@Nullable String Label);
    @Nullable
    public String getLabel() {
        return mLabel;
    }
    public abstract void setDescription(@Nullable String Description);
    @Nullable
    public String getDescription() {
        return mDescription;
    }

    @NonNull
    public static FormPictureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormPictureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.form_picture into root, attaching it only when
        // attachToRoot is true, and returns the binding created for the new views.
        return ViewDataBinding.<FormPictureBinding>inflateInternal(inflater, org.mirazo.R.layout.form_picture, root, attachToRoot, component);
    }
    @NonNull
    public static FormPictureBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormPictureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated detached, so the caller must add getRoot() to a
        // view hierarchy itself.
        return ViewDataBinding.<FormPictureBinding>inflateInternal(inflater, org.mirazo.R.layout.form_picture, null, false, component);
    }
    public static FormPictureBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormPictureBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view was inflated from form_picture.
        return (FormPictureBinding)bind(component, view, org.mirazo.R.layout.form_picture);
    }
}
