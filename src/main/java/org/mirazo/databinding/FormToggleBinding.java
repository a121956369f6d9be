/*
 * Abstract binding for the form_toggle layout. It holds final references to seven views, among
 * them a SwitchMaterial and a warning TextView, and one @Bindable radio-button view model with a
 * getter and an abstract setter. Static inflate and bind methods build instances from the
 * form_toggle layout through ViewDataBinding, using DataBindingUtil's default component when none
 * is given.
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

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.mirazo.R;
import org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel;

public abstract class FormToggleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and not reassigned.
   */
  @NonNull public final ImageView descriptionLabel;

  @NonNull public final ImageView fieldSelected;

  @NonNull public final TextView label;

  @NonNull public final ConstraintLayout layout;

  @NonNull public final ImageView renderImage;

  @NonNull public final TextView warningError;

  @NonNull public final SwitchMaterial yesOnlyToggle;

  /**
   * Written only by a subclass implementation of setItem. getItem returns it.
   */
  @Bindable
  protected RadioButtonViewModel mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
   */
  protected FormToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descriptionLabel, ImageView fieldSelected, TextView label,
      ConstraintLayout layout, ImageView renderImage, TextView warningError,
      SwitchMaterial yesOnlyToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionLabel = descriptionLabel;
    this.fieldSelected = fieldSelected;
    this.label = label;
    this.layout = layout;
    this.renderImage = renderImage;
    this.warningError = warningError;
    this.yesOnlyToggle = yesOnlyToggle;
  }

  public abstract void setItem(@Nullable RadioButtonViewModel item);

  @Nullable
  public RadioButtonViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static FormToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates form_toggle under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FormToggleBinding>inflateInternal(inflater, R.layout.form_toggle, root, attachToRoot, component);
  }

  @NonNull
  public static FormToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and leaves the view unattached.
    return ViewDataBinding.<FormToggleBinding>inflateInternal(inflater, R.layout.form_toggle, null, false, component);
  }

  public static FormToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormToggleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from form_toggle.
    return (FormToggleBinding)bind(component, view, R.layout.form_toggle);
  }
}
