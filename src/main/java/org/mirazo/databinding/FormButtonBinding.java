/*
 * Declares the typed view holder for the form_button layout: one Button and a bindable
 * FileViewModel, with factory methods that inflate or bind the layout and return this type. Every
 * inflate overload ends in inflateInternal with R.layout.form_button, and the overloads without a
 * component pass DataBindingUtil's default component. bind casts the base bind result for the same
 * layout, and a subclass implements setItem.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.data.forms.dataentry.fields.file.FileViewModel;

public abstract class FormButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button formButton;

  @Bindable
  protected FileViewModel mItem;

  /**
   * Called by the subclass once it has located the views; formButton is the already-inflated
   * Button.
   */
  protected FormButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button formButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formButton = formButton;
  }

  public abstract void setItem(@Nullable FileViewModel item);

  @Nullable
  public FileViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static FormButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rule: true adds the new view to root, and false only
    // uses root for layout parameters.
    return ViewDataBinding.<FormButtonBinding>inflateInternal(inflater, R.layout.form_button, root, attachToRoot, component);
  }

  @NonNull
  public static FormButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached anywhere.
    return ViewDataBinding.<FormButtonBinding>inflateInternal(inflater, R.layout.form_button, null, false, component);
  }

  @NonNull
  public static FormButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from form_button.
    return (FormButtonBinding)bind(component, view, R.layout.form_button);
  }
}
