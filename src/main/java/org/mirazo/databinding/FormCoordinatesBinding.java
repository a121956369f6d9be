/*
 * Declares the views of the coordinates form layout and holds the bindable CoordinateViewModel
 * item, but leaves the work of pushing item state into those views to a subclass through setItem.
 * Every inflate and bind overload ends in the library's inflateInternal or bind call with the
 * form_coordinates layout. The short forms fill in the default binding component from
 * DataBindingUtil.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;
import org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel;

/**
 * The view fields are final and non-null, assigned once by the constructor from the views found in
 * the inflated layout; only mItem changes after construction.
 */
public abstract class FormCoordinatesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton clearButton;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final LinearLayout fieldLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextInputEditText latitude;

  @NonNull
  public final TextInputLayout latitudeInputLayout;

  @NonNull
  public final ImageButton location1;

  @NonNull
  public final ImageButton location2;

  @NonNull
  public final TextInputLayout longInputLayout;

  @NonNull
  public final TextInputEditText longitude;

  @NonNull
  public final TextInputEditText polygonEditText;

  @NonNull
  public final TextInputLayout polygonInputLayuout;

  @NonNull
  public final ImageView renderImage;

  /**
   * This field is written by the subclass's setItem, and getItem returns it unchanged, so it is
   * null until an item is set.
   */
  @Bindable
  protected CoordinateViewModel mItem;

  /**
   * The view arguments arrive in the same order as the fields, and _localFieldCount tells the base
   * class how many observable objects it must track.
   */
  protected FormCoordinatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton clearButton, ImageView descriptionLabel, TextView errorMessage,
      LinearLayout fieldLayout, TextView label, TextInputEditText latitude,
      TextInputLayout latitudeInputLayout, ImageButton location1, ImageButton location2,
      TextInputLayout longInputLayout, TextInputEditText longitude,
      TextInputEditText polygonEditText, TextInputLayout polygonInputLayuout, ImageView renderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.descriptionLabel = descriptionLabel;
    this.errorMessage = errorMessage;
    this.fieldLayout = fieldLayout;
    this.label = label;
    this.latitude = latitude;
    this.latitudeInputLayout = latitudeInputLayout;
    this.location1 = location1;
    this.location2 = location2;
    this.longInputLayout = longInputLayout;
    this.longitude = longitude;
    this.polygonEditText = polygonEditText;
    this.polygonInputLayuout = polygonInputLayuout;
    this.renderImage = renderImage;
  }

  public abstract void setItem(@Nullable CoordinateViewModel item);

  @Nullable
  public CoordinateViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static FormCoordinatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCoordinatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FormCoordinatesBinding>inflateInternal(inflater, R.layout.form_coordinates, root, attachToRoot, component);
  }

  @NonNull
  public static FormCoordinatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCoordinatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // view tree itself.
    return ViewDataBinding.<FormCoordinatesBinding>inflateInternal(inflater, R.layout.form_coordinates, null, false, component);
  }

  public static FormCoordinatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormCoordinatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated form_coordinates layout, and the result
    // is cast to this type.
    return (FormCoordinatesBinding)bind(component, view, R.layout.form_coordinates);
  }
}
