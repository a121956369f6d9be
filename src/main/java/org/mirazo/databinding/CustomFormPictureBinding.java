/*
 * Gives typed access to the views of the custom_form_picture layout and holds the PictureViewModel
 * bound to it. The static inflate overloads build the view tree, and the bind overloads wrap a
 * view that already exists. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. A concrete
 * subclass implements setItem.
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
import org.mirazo.data.forms.dataentry.fields.picture.PictureView;
import org.mirazo.data.forms.dataentry.fields.picture.PictureViewModel;

public abstract class CustomFormPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fieldSelected;

  @NonNull
  public final PictureView formPictures;

  @NonNull
  public final ConstraintLayout layout;

  @Bindable
  protected PictureViewModel mItem;

  /**
   * The subclass passes in views already found in the inflated tree, so each field is set once
   * here. _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass watches.
   */
  protected CustomFormPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fieldSelected, PictureView formPictures, ConstraintLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldSelected = fieldSelected;
    this.formPictures = formPictures;
    this.layout = layout;
  }

  public abstract void setItem(@Nullable PictureViewModel item);

  @Nullable
  public PictureViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static CustomFormPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFormPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<CustomFormPictureBinding>inflateInternal(inflater, R.layout.custom_form_picture, root, attachToRoot, component);
  }

  @NonNull
  public static CustomFormPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFormPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomFormPictureBinding>inflateInternal(inflater, R.layout.custom_form_picture, null, false, component);
  }

  public static CustomFormPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomFormPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from custom_form_picture and casts it to this type.
    return (CustomFormPictureBinding)bind(component, view, R.layout.custom_form_picture);
  }
}
