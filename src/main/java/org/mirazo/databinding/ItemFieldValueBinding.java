/*
 * Declares the base binding for a layout with two TextViews, fieldName and fieldValue, and two
 * bindable strings, name and value, whose setters are left abstract for the implementing class.
 * Every static inflate and bind method ends in a ViewDataBinding call for
 * R.layout.item_field_value. The overloads without a component pass DataBindingUtil's default
 * component.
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

public abstract class ItemFieldValueBinding extends ViewDataBinding {
  @NonNull
  public final TextView fieldName;

  @NonNull
  public final TextView fieldValue;

  /**
   * Returned by getName and written by the implementing class's setName before it requests a
   * rebind.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mValue;

  /**
   * The view references come from the subclass, which picks them out of its mapped bindings array;
   * the local field count tells the base class how many observed fields to track.
   */
  protected ItemFieldValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fieldName, TextView fieldValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldName = fieldName;
    this.fieldValue = fieldValue;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setValue(@Nullable String Value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  /**
   * Forwards to the four-argument form with the default component; root and attachToRoot keep
   * their usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemFieldValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFieldValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFieldValueBinding>inflateInternal(inflater, R.layout.item_field_value, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemFieldValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFieldValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFieldValueBinding>inflateInternal(inflater, R.layout.item_field_value, null, false, component);
  }

  /**
   * Wraps an already inflated view; the layout id selects the binding for item_field_value.
   */
  public static ItemFieldValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFieldValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFieldValueBinding)bind(component, view, R.layout.item_field_value);
  }
}
