/*
 * Holds the three views of the matrix_option_set layout and a bindable MatrixOptionSetModel item.
 * The views are a description icon, an error text and a label. Static factories either inflate
 * that layout or attach to an existing view. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() and ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.matrix_option_set. A subclass implements setItem and decides how the item reaches the
 * views.
 */
package org.mirazo.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.data.forms.dataentry.fields.visualOptionSet.MatrixOptionSetModel;

@SuppressLint("RestrictedApi")
public abstract class MatrixOptionSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView label;

  /**
   * Last item given to setItem, read back by getItem and by the subclass when it rebinds; may be
   * null.
   */
  @Bindable
  protected MatrixOptionSetModel mItem;

  protected MatrixOptionSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descriptionLabel, TextView errorMessage, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionLabel = descriptionLabel;
    this.errorMessage = errorMessage;
    this.label = label;
  }

  public MatrixOptionSetModel getItem() {
    return mItem;
  }

  /**
   * Implementations store the item, mark it changed and schedule a rebind; null is accepted and
   * clears the bound values.
   */
  public abstract void setItem(@Nullable MatrixOptionSetModel item);

  @NonNull
  public static MatrixOptionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixOptionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.matrix_option_set, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MatrixOptionSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixOptionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root with attachToRoot false gives a detached view that belongs to no ViewGroup.
    return inflateInternal(inflater, R.layout.matrix_option_set, null, false, bindingComponent);
  }

  @NonNull
  public static MatrixOptionSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixOptionSetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from matrix_option_set, since bind looks it
    // up by that layout id.
    return (MatrixOptionSetBinding) bind(bindingComponent, view, R.layout.matrix_option_set);
  }
}
