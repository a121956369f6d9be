/*
 * Abstract binding for dialog_map_layer that holds typed, final references to four of its views
 * and declares no data variables. The static inflate overloads build the tree from
 * R.layout.dialog_map_layer, and the bind overloads wrap a view that is already inflated. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that takes one.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import org.mirazo.R;

public abstract class DialogMapLayerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton acceptButton;

  @NonNull
  public final RecyclerView baseMapCarousel;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes in views already found in the inflated tree, so each field is set once
   * here and never reassigned.
   */
  protected DialogMapLayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton acceptButton, RecyclerView baseMapCarousel, LinearLayout layout,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.baseMapCarousel = baseMapCarousel;
    this.layout = layout;
    this.title = title;
  }

  @NonNull
  public static DialogMapLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMapLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<DialogMapLayerBinding>inflateInternal(inflater, R.layout.dialog_map_layer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMapLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMapLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMapLayerBinding>inflateInternal(inflater, R.layout.dialog_map_layer, null, false, component);
  }

  public static DialogMapLayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMapLayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for a view from dialog_map_layer and casts it to this type.
    return (DialogMapLayerBinding)bind(component, view, R.layout.dialog_map_layer);
  }
}
