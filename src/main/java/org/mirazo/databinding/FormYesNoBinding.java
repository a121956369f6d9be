/*
 * Declares the binding for the form_yes_no layout: a YesNoView, a selection marker, the root
 * ConstraintLayout and an error text, plus the RadioButtonViewModel item that drives them. A
 * subclass supplies setItem. The static inflate overloads pass R.layout.form_yes_no to
 * inflateInternal, using DataBindingUtil's default component when none is given. bind attaches to
 * an existing view of that layout.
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

import org.mirazo.R;
import org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel;
import org.mirazo.data.forms.dataentry.fields.radiobutton.YesNoView;

public abstract class FormYesNoBinding extends ViewDataBinding {
  @NonNull
  public final YesNoView customYesNo;

  @NonNull
  public final ImageView fieldSelected;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView warningError;

  /**
   * Set through the subclass's setItem; it may be null, and getItem returns it unchanged.
   */
  @Bindable
  protected RadioButtonViewModel mItem;

  /**
   * The parameters are assigned in the order the subclass casts its slots, so changing one order
   * means changing the other.
   */
  protected FormYesNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YesNoView customYesNo, ImageView fieldSelected, ConstraintLayout layout, TextView warningError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customYesNo = customYesNo;
    this.fieldSelected = fieldSelected;
    this.layout = layout;
    this.warningError = warningError;
  }

  public abstract void setItem(@Nullable RadioButtonViewModel item);

  @Nullable
  public RadioButtonViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static FormYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormYesNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormYesNoBinding>inflateInternal(inflater, R.layout.form_yes_no, root, attachToRoot, component);
  }

  @NonNull
  public static FormYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormYesNoBinding>inflateInternal(inflater, R.layout.form_yes_no, null, false, component);
  }

  /**
   * Wraps an existing form_yes_no view instead of inflating a new one.
   */
  public static FormYesNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormYesNoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormYesNoBinding)bind(component, view, R.layout.form_yes_no);
  }
}
