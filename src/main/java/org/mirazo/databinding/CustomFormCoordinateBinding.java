/*
 * Declares the binding for the custom_form_coordinate layout. It holds a selection indicator
 * image, the root ConstraintLayout, the nested binding of an included form_coordinates layout, and
 * a bindable CoordinateViewModel item. The constructor links the nested binding as contained.
 * Subclasses implement setItem, and the static inflate and bind overloads use DataBindingUtil's
 * default component when none is passed.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel;

public abstract class CustomFormCoordinateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fieldSelected;

  @NonNull
  public final FormCoordinatesBinding formCoordinates;

  @NonNull
  public final ConstraintLayout layout;

  @Bindable
  protected CoordinateViewModel mItem;

  protected CustomFormCoordinateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fieldSelected, FormCoordinatesBinding formCoordinates,
      ConstraintLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldSelected = fieldSelected;
    this.formCoordinates = formCoordinates;
    // Links the included binding to this one. It must run after the field is assigned, because it
    // reads this.formCoordinates.
    setContainedBinding(this.formCoordinates);
    this.layout = layout;
  }

  public abstract void setItem(@Nullable CoordinateViewModel item);

  @Nullable
  public CoordinateViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static CustomFormCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomFormCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates custom_form_coordinate under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<CustomFormCoordinateBinding>inflateInternal(inflater, R.layout.custom_form_coordinate, root, attachToRoot, component);
  }

  @NonNull
  public static CustomFormCoordinateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomFormCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result stands alone.
    return ViewDataBinding.<CustomFormCoordinateBinding>inflateInternal(inflater, R.layout.custom_form_coordinate, null, false, component);
  }

  @NonNull
  public static CustomFormCoordinateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomFormCoordinateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from custom_form_coordinate.
    return (CustomFormCoordinateBinding)bind(component, view, R.layout.custom_form_coordinate);
  }
}
