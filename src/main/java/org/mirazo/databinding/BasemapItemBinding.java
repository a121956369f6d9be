/*
 * Declares the binding for the basemap_item layout. It exposes the image and name views and two
 * bindable inputs: this item's style and an observable holding the currently selected style.
 * Subclasses implement the setters. The static inflate and bind methods create or attach an
 * instance for that layout, and the overloads without a component pass DataBindingUtil's default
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import org.mirazo.R;
import org.mirazo.uicomponents.map.layer.BaseMapType;

public abstract class BasemapItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView baseMapImage;

  @NonNull
  public final TextView basemapName;

  /**
   * Held as an ObservableField so the implementation can register on it and react when the
   * selected style changes, without its setter being called again.
   */
  @Bindable
  protected ObservableField<BaseMapType> mCurrentSelectedStyle;

  @Bindable
  protected BaseMapType mItemStyle;

  protected BasemapItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView baseMapImage, TextView basemapName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseMapImage = baseMapImage;
    this.basemapName = basemapName;
  }

  public abstract void setCurrentSelectedStyle(
      @Nullable ObservableField<BaseMapType> currentSelectedStyle);

  @Nullable
  public ObservableField<BaseMapType> getCurrentSelectedStyle() {
    return mCurrentSelectedStyle;
  }

  public abstract void setItemStyle(@Nullable BaseMapType itemStyle);

  @Nullable
  public BaseMapType getItemStyle() {
    return mItemStyle;
  }

  @NonNull
  public static BasemapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, passing root and
    // attachToRoot through to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasemapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasemapItemBinding>inflateInternal(inflater, R.layout.basemap_item, root, attachToRoot, component);
  }

  @NonNull
  public static BasemapItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasemapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<BasemapItemBinding>inflateInternal(inflater, R.layout.basemap_item, null, false, component);
  }

  @NonNull
  public static BasemapItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasemapItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view. The cast assumes the view was inflated from basemap_item.
    return (BasemapItemBinding)bind(component, view, R.layout.basemap_item);
  }
}
