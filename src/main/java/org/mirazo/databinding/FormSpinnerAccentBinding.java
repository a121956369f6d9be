/*
 * Abstract binding for the form_spinner_accent layout. It holds final references to its seven
 * views and five @Bindable values with getters, and leaves the setters to a subclass. Static
 * inflate and bind methods build instances through ViewDataBinding and the default DataBindingUtil
 * component. Each overload without a component argument calls its counterpart that takes one.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;

public abstract class FormSpinnerAccentBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor and never change afterwards.
   */
  @NonNull public final ImageView delete;

  @NonNull public final ImageView descriptionLabel;

  @NonNull public final TextInputEditText inputEditText;

  @NonNull public final TextInputLayout inputLayout;

  @NonNull public final TextView label;

  @NonNull public final ImageView renderImage;

  @NonNull public final ConstraintLayout rootLayout;

  /**
   * These values are read by the getters below and written only by subclass setters, which decide
   * whether a change triggers a rebind.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mOptionSet;

  @Bindable
  protected Boolean mIsBgTransparent;

  @Bindable
  protected String mInitialValue;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields tracked.
   * FormSpinnerAccentBindingImpl passes 0.
   */
  protected FormSpinnerAccentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView descriptionLabel, TextInputEditText inputEditText,
      TextInputLayout inputLayout, TextView label, ImageView renderImage,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.descriptionLabel = descriptionLabel;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.renderImage = renderImage;
    this.rootLayout = rootLayout;
  }

  /**
   * Implemented in FormSpinnerAccentBindingImpl, where only the label setter marks the binding
   * dirty.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setOptionSet(@Nullable String optionSet);

  @Nullable
  public String getOptionSet() {
    return mOptionSet;
  }

  public abstract void setIsBgTransparent(@Nullable Boolean isBgTransparent);

  @Nullable
  public Boolean getIsBgTransparent() {
    return mIsBgTransparent;
  }

  public abstract void setInitialValue(@Nullable String initialValue);

  @Nullable
  public String getInitialValue() {
    return mInitialValue;
  }

  @NonNull
  public static FormSpinnerAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSpinnerAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates form_spinner_accent into root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<FormSpinnerAccentBinding>inflateInternal(inflater, R.layout.form_spinner_accent, root, attachToRoot, component);
  }

  @NonNull
  public static FormSpinnerAccentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSpinnerAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left unattached, so layout params from a parent are
    // not applied.
    return ViewDataBinding.<FormSpinnerAccentBinding>inflateInternal(inflater, R.layout.form_spinner_accent, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static FormSpinnerAccentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormSpinnerAccentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from form_spinner_accent.
    return (FormSpinnerAccentBinding)bind(component, view, R.layout.form_spinner_accent);
  }
}
