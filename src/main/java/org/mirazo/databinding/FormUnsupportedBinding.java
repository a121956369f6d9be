/*
 * Declares the binding for the form_unsupported layout: it holds the label and description label
 * views and an UnsupportedViewModel item, and leaves setItem to a subclass. Every static inflate
 * and bind overload ends in the base class's inflateInternal or bind with
 * R.layout.form_unsupported. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.data.forms.dataentry.fields.unsupported.UnsupportedViewModel;

public abstract class FormUnsupportedBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final TextView label;

  @Bindable
  protected UnsupportedViewModel mItem;

  /**
   * The views arrive already cast by the subclass, and _localFieldCount is passed to the base
   * class unchanged.
   */
  protected FormUnsupportedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionLabel, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionLabel = descriptionLabel;
    this.label = label;
  }

  public abstract void setItem(@Nullable UnsupportedViewModel item);

  @Nullable
  public UnsupportedViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static FormUnsupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormUnsupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormUnsupportedBinding>inflateInternal(inflater, R.layout.form_unsupported, root, attachToRoot, component);
  }

  @NonNull
  public static FormUnsupportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormUnsupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormUnsupportedBinding>inflateInternal(inflater, R.layout.form_unsupported, null, false, component);
  }

  /**
   * Binds a view that is already inflated from form_unsupported instead of inflating a new one.
   */
  public static FormUnsupportedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormUnsupportedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormUnsupportedBinding)bind(component, view, R.layout.form_unsupported);
  }
}
