/*
 * Declares the views of the display form layout and two bindable values: a DisplayViewModel item
 * and a nullable Integer background colour. Each value has an abstract setter for a subclass and a
 * getter that returns the stored value. The inflate and bind overloads mirror each other: the
 * short forms add the default binding component, and all of them end in the library's
 * inflateInternal or bind call with the form_display layout.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.data.forms.dataentry.fields.display.DisplayViewModel;

public abstract class FormDisplayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView indicatorName;

  @NonNull
  public final TextView indicatorValue;

  @Bindable
  protected DisplayViewModel mItem;

  /**
   * The colour is boxed, so it can be null; it stays null until setColorBg stores a value, and
   * getColorBg returns it unchanged.
   */
  @Bindable
  protected Integer mColorBg;

  /**
   * Views arrive in field order and are stored once, while mItem and mColorBg stay null until
   * their setters run.
   */
  protected FormDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descriptionLabel, Guideline guideline, TextView indicatorName,
      TextView indicatorValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionLabel = descriptionLabel;
    this.guideline = guideline;
    this.indicatorName = indicatorName;
    this.indicatorValue = indicatorValue;
  }

  public abstract void setItem(@Nullable DisplayViewModel item);

  @Nullable
  public DisplayViewModel getItem() {
    return mItem;
  }

  public abstract void setColorBg(@Nullable Integer colorBg);

  @Nullable
  public Integer getColorBg() {
    return mColorBg;
  }

  @NonNull
  public static FormDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FormDisplayBinding>inflateInternal(inflater, R.layout.form_display, root, attachToRoot, component);
  }

  @NonNull
  public static FormDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places binding.getRoot() in a
    // view tree itself.
    return ViewDataBinding.<FormDisplayBinding>inflateInternal(inflater, R.layout.form_display, null, false, component);
  }

  public static FormDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated form_display layout and casts the result to this type.
    return (FormDisplayBinding)bind(component, view, R.layout.form_display);
  }
}
