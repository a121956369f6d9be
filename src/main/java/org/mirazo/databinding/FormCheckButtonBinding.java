/*
 * Declares the typed view holder for the form_check_button layout, with twelve view fields plus a
 * bindable RadioButtonViewModel. The views include a yes and a no MaterialCheckBox, a
 * clear-selection icon, a label, a description icon and a warning/error text. Factory methods
 * inflate or bind that layout and return this type, and the overloads without a component use
 * DataBindingUtil's default component. A subclass supplies model handling through the abstract
 * setItem.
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

import com.google.android.material.checkbox.MaterialCheckBox;

import org.mirazo.R;
import org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel;

public abstract class FormCheckButtonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checkGroup;

  @NonNull
  public final ConstraintLayout checkLayouts;

  @NonNull
  public final MaterialCheckBox checkNo;

  @NonNull
  public final MaterialCheckBox checkYes;

  @NonNull
  public final ImageView clearSelection;

  @NonNull
  public final ConstraintLayout customYesNo;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final ImageView fieldSelected;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView renderImage;

  @NonNull
  public final TextView warningError;

  /**
   * Stays null until a model is assigned, and getItem returns it as it is.
   */
  @Bindable
  protected RadioButtonViewModel mItem;

  /**
   * Receives each view already located by the subclass and stores it in a final field, so these
   * references stay fixed for the life of the binding.
   */
  protected FormCheckButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout checkGroup, ConstraintLayout checkLayouts, MaterialCheckBox checkNo,
      MaterialCheckBox checkYes, ImageView clearSelection, ConstraintLayout customYesNo,
      ImageView descriptionLabel, ImageView fieldSelected, TextView label, ConstraintLayout layout,
      ImageView renderImage, TextView warningError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkGroup = checkGroup;
    this.checkLayouts = checkLayouts;
    this.checkNo = checkNo;
    this.checkYes = checkYes;
    this.clearSelection = clearSelection;
    this.customYesNo = customYesNo;
    this.descriptionLabel = descriptionLabel;
    this.fieldSelected = fieldSelected;
    this.label = label;
    this.layout = layout;
    this.renderImage = renderImage;
    this.warningError = warningError;
  }

  public abstract void setItem(@Nullable RadioButtonViewModel item);

  @Nullable
  public RadioButtonViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static FormCheckButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the overload below, so both overloads inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCheckButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<FormCheckButtonBinding>inflateInternal(inflater, R.layout.form_check_button, root, attachToRoot, component);
  }

  @NonNull
  public static FormCheckButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCheckButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<FormCheckButtonBinding>inflateInternal(inflater, R.layout.form_check_button, null, false, component);
  }

  @NonNull
  public static FormCheckButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCheckButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from form_check_button.
    return (FormCheckButtonBinding)bind(component, view, R.layout.form_check_button);
  }
}
