/*
 * Declares the binding for the custom_form_display layout: a DisplayCustomView, the root
 * ConstraintLayout and a bindable DisplayViewModel item. Subclasses implement setItem. The static
 * inflate and bind overloads create or attach an instance for that layout, and those without a
 * component pass DataBindingUtil's default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.data.forms.dataentry.fields.display.DisplayCustomView;
import org.mirazo.data.forms.dataentry.fields.display.DisplayViewModel;

public abstract class CustomFormDisplayBinding extends ViewDataBinding {
  @NonNull
  public final DisplayCustomView formDisplayView;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Assigned by the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected DisplayViewModel mItem;

  protected CustomFormDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DisplayCustomView formDisplayView, ConstraintLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formDisplayView = formDisplayView;
    this.layout = layout;
  }

  public abstract void setItem(@Nullable DisplayViewModel item);

  @Nullable
  public DisplayViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static CustomFormDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomFormDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomFormDisplayBinding>inflateInternal(inflater, R.layout.custom_form_display, root, attachToRoot, component);
  }

  @NonNull
  public static CustomFormDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomFormDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the view to a
    // hierarchy.
    return ViewDataBinding.<CustomFormDisplayBinding>inflateInternal(inflater, R.layout.custom_form_display, null, false, component);
  }

  @NonNull
  public static CustomFormDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomFormDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view. The cast assumes the view was inflated from
    // custom_form_display.
    return (CustomFormDisplayBinding)bind(component, view, R.layout.custom_form_display);
  }
}
