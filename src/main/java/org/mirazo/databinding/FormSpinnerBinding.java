/*
 * Abstract binding for the form_spinner layout. It holds final references to nine views, including
 * a legend FrameLayout and a text container, and six @Bindable values. Each value has a getter and
 * a setter that a subclass implements. Static inflate and bind methods create instances through
 * ViewDataBinding, using DataBindingUtil's default component unless one is given.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import org.mirazo.form.model.LegendValue;

public abstract class FormSpinnerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. The annotation marks each reference as non-null.
   */
  @NonNull public final ImageView delete;

  @NonNull public final ImageView descriptionLabel;

  @NonNull public final TextInputEditText inputEditText;

  @NonNull public final TextInputLayout inputLayout;

  @NonNull public final TextView label;

  @NonNull public final FrameLayout legendLabel;

  @NonNull public final ImageView renderImage;

  @NonNull public final ConstraintLayout rootLayout;

  @NonNull public final LinearLayout textContainer;

  /**
   * Backing values for the getters. Only the subclass setters write them.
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
   * Legend value, which FormSpinnerBindingImpl passes to legendLabel when it is dirty.
   */
  @Bindable
  protected LegendValue mLegend;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields tracked.
   * FormSpinnerBindingImpl passes 0.
   */
  protected FormSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView descriptionLabel, TextInputEditText inputEditText,
      TextInputLayout inputLayout, TextView label, FrameLayout legendLabel, ImageView renderImage,
      ConstraintLayout rootLayout, LinearLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.descriptionLabel = descriptionLabel;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.legendLabel = legendLabel;
    this.renderImage = renderImage;
    this.rootLayout = rootLayout;
    this.textContainer = textContainer;
  }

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

  /**
   * Implemented in FormSpinnerBindingImpl, where this setter and setLabel are the only ones that
   * mark the binding dirty.
   */
  public abstract void setLegend(@Nullable LegendValue legend);

  @Nullable
  public LegendValue getLegend() {
    return mLegend;
  }

  @NonNull
  public static FormSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates form_spinner under root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<FormSpinnerBinding>inflateInternal(inflater, R.layout.form_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static FormSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<FormSpinnerBinding>inflateInternal(inflater, R.layout.form_spinner, null, false, component);
  }

  /**
   * Wraps a view already inflated from form_spinner, using the default component.
   */
  public static FormSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from form_spinner.
    return (FormSpinnerBinding)bind(component, view, R.layout.form_spinner);
  }
}
