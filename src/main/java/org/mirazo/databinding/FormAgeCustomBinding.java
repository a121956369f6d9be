/*
 * Abstract binding for form_age_custom that holds sixteen final view references and an
 * AgeViewModel item. A subclass resolves the views from the inflated tree and passes them to the
 * constructor in parameter order, which is the alphabetical order of the field declarations.
 * setItem is left for that subclass to implement. The static inflate overloads build the tree from
 * R.layout.form_age_custom, and the bind overloads wrap an existing view; those without a
 * component supply DataBindingUtil.getDefaultComponent().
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
import org.mirazo.data.forms.dataentry.fields.age.AgeViewModel;

public abstract class FormAgeCustomBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText datePicker;

  @NonNull
  public final TextInputLayout dayInputLayout;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ImageView fieldSelected;

  @NonNull
  public final TextInputEditText inputDays;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextInputEditText inputMonth;

  @NonNull
  public final TextInputEditText inputYear;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextInputLayout monthInputLayout;

  @NonNull
  public final TextView parsingErrorMessage;

  @NonNull
  public final ImageView renderImage;

  @NonNull
  public final TextInputLayout yearInputLayout;

  @Bindable
  protected AgeViewModel mItem;

  /**
   * Parameters arrive in the same order as the fields. Swapping two of the same type, such as two
   * of the four TextInputLayout or TextInputEditText arguments, would still compile but would wire
   * views to the wrong fields.
   */
  protected FormAgeCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText datePicker, TextInputLayout dayInputLayout, ImageView descriptionLabel,
      TextView errorMessage, ImageView fieldSelected, TextInputEditText inputDays,
      TextInputLayout inputLayout, TextInputEditText inputMonth, TextInputEditText inputYear,
      TextView label, ConstraintLayout layout, LinearLayout linearLayout,
      TextInputLayout monthInputLayout, TextView parsingErrorMessage, ImageView renderImage,
      TextInputLayout yearInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.dayInputLayout = dayInputLayout;
    this.descriptionLabel = descriptionLabel;
    this.errorMessage = errorMessage;
    this.fieldSelected = fieldSelected;
    this.inputDays = inputDays;
    this.inputLayout = inputLayout;
    this.inputMonth = inputMonth;
    this.inputYear = inputYear;
    this.label = label;
    this.layout = layout;
    this.linearLayout = linearLayout;
    this.monthInputLayout = monthInputLayout;
    this.parsingErrorMessage = parsingErrorMessage;
    this.renderImage = renderImage;
    this.yearInputLayout = yearInputLayout;
  }

  public abstract void setItem(@Nullable AgeViewModel item);

  @Nullable
  public AgeViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static FormAgeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormAgeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, so the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FormAgeCustomBinding>inflateInternal(inflater, R.layout.form_age_custom, root, attachToRoot, component);
  }

  @NonNull
  public static FormAgeCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormAgeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment: the returned tree is detached.
    return ViewDataBinding.<FormAgeCustomBinding>inflateInternal(inflater, R.layout.form_age_custom, null, false, component);
  }

  public static FormAgeCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormAgeCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view from form_age_custom and casts it to this type.
    return (FormAgeCustomBinding)bind(component, view, R.layout.form_age_custom);
  }
}
