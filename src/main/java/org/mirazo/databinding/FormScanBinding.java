/*
 * Abstract typed view holder for the scan-text field layout R.layout.form_scan. It exposes ten
 * views as final fields plus the bindable ScanTextViewModel, and leaves setItem to a concrete
 * subclass. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;
import org.mirazo.data.forms.dataentry.fields.scan.ScanTextViewModel;

public abstract class FormScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView descIcon;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final ImageView fieldSelected;

  @NonNull
  public final TextInputEditText inputEditText;

  @NonNull
  public final LinearLayout inputField;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView renderImage;

  /**
   * Written only through the subclass's setItem. getItem returns it unchanged, so it is null until
   * a model has been set.
   */
  @Bindable
  protected ScanTextViewModel mItem;

  /**
   * Keeps the views it is given as they are. _localFieldCount is the number of observable fields
   * the subclass tracks and is passed straight to ViewDataBinding.
   */
  protected FormScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView descIcon, ImageView descriptionLabel, ImageView fieldSelected,
      TextInputEditText inputEditText, LinearLayout inputField, TextInputLayout inputLayout,
      TextView label, ConstraintLayout layout, ImageView renderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.descIcon = descIcon;
    this.descriptionLabel = descriptionLabel;
    this.fieldSelected = fieldSelected;
    this.inputEditText = inputEditText;
    this.inputField = inputField;
    this.inputLayout = inputLayout;
    this.label = label;
    this.layout = layout;
    this.renderImage = renderImage;
  }

  public abstract void setItem(@Nullable ScanTextViewModel item);

  @Nullable
  public ScanTextViewModel getItem() {
    return mItem;
  }

  /**
   * attachToRoot behaves as in LayoutInflater: true adds the new view to root, and false only uses
   * root to compute layout parameters.
   */
  @NonNull
  public static FormScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FormScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FormScanBinding>inflateInternal(inflater, R.layout.form_scan, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FormScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FormScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FormScanBinding>inflateInternal(inflater, R.layout.form_scan, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view came from R.layout.form_scan,
   * and a view from another layout does not produce this binding type.
   */
  @NonNull
  public static FormScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FormScanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FormScanBinding)bind(bindingComponent, view, R.layout.form_scan);
  }
}
