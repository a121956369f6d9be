/*
 * Abstract binding for the data_element_legend layout that carries a LegendValue and exposes no
 * view fields. The inflate and bind overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those overloads call into ViewDataBinding
 * with R.layout.data_element_legend.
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

import org.mirazo.R;
import org.mirazo.form.model.LegendValue;

public abstract class DataElementLegendBinding extends ViewDataBinding {
  /**
   * Written through the subclass's setLegend and read by getLegend. It stays null until a legend
   * is given.
   */
  @Bindable
  protected LegendValue mLegend;

  protected DataElementLegendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the subclass shown, this stores the value, marks it dirty and schedules a rebind, so the
   * text view updates on the next pass.
   */
  public abstract void setLegend(@Nullable LegendValue legend);

  @Nullable
  public LegendValue getLegend() {
    return mLegend;
  }

  @NonNull
  public static DataElementLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataElementLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataElementLegendBinding>inflateInternal(inflater, R.layout.data_element_legend, root, attachToRoot, component);
  }

  @NonNull
  public static DataElementLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataElementLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, which the caller must add to
    // a parent.
    return ViewDataBinding.<DataElementLegendBinding>inflateInternal(inflater, R.layout.data_element_legend, null, false, component);
  }

  public static DataElementLegendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataElementLegendBinding bind(@NonNull View view, @Nullable Object component) {
    return (DataElementLegendBinding)bind(component, view, R.layout.data_element_legend);
  }
}
