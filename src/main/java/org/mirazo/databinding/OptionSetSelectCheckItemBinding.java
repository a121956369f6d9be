/*
 * Exposes the single MaterialCheckBox of option_set_select_check_item with three bindable inputs:
 * editable, the option text, and whether the background is transparent. The getters return the
 * last values set. Those values are boxed, so they may be null. A subclass implements the abstract
 * setters and turns them into view updates. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.option_set_select_check_item, using the
 * default component when none is given.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import org.mirazo.R;

public abstract class OptionSetSelectCheckItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkBox;

  /**
   * Boxed so an unset value can be null; the subclass unboxes null to false when it applies it.
   */
  @Bindable
  protected Boolean mEditable;

  @Bindable
  protected String mOptionName;

  @Bindable
  protected Boolean mIsBgTransparent;

  protected OptionSetSelectCheckItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public Boolean getEditable() {
    return mEditable;
  }

  public String getOptionName() {
    return mOptionName;
  }

  public Boolean getIsBgTransparent() {
    return mIsBgTransparent;
  }

  /**
   * These setters accept null; implementations record which input changed and schedule a rebind.
   */
  public abstract void setEditable(@Nullable Boolean editable);

  public abstract void setOptionName(@Nullable String optionName);

  public abstract void setIsBgTransparent(@Nullable Boolean isBgTransparent);

  @NonNull
  public static OptionSetSelectCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionSetSelectCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated check box to root directly.
    return inflateInternal(inflater, R.layout.option_set_select_check_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OptionSetSelectCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionSetSelectCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root with attachToRoot false inflates a view that belongs to no parent.
    return inflateInternal(inflater, R.layout.option_set_select_check_item, null, false, bindingComponent);
  }

  @NonNull
  public static OptionSetSelectCheckItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionSetSelectCheckItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from option_set_select_check_item.
    return (OptionSetSelectCheckItemBinding) bind(bindingComponent, view, R.layout.option_set_select_check_item);
  }
}
