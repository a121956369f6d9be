/*
 * Declares the bound views and the item variable of the form_edit_text_custom layout, plus static
 * factories that inflate that layout or bind an already inflated view to it. Subclasses supply
 * setItem, and getItem returns whatever was last stored in mItem.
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
import org.mirazo.data.forms.dataentry.fields.edittext.CustomTextView;
import org.mirazo.data.forms.dataentry.fields.edittext.EditTextViewModel;

public abstract class FormEditTextCustomBinding extends ViewDataBinding {
  public final CustomTextView customEdittext;

  public final ImageView fieldSelected;

  public final ConstraintLayout layout;

  @Bindable
  protected EditTextViewModel mItem;

  /**
   * The subclass finds and casts the views; this constructor only stores them and passes the local
   * field count to ViewDataBinding.
   */
  protected FormEditTextCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView customEdittext, ImageView fieldSelected, ConstraintLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customEdittext = customEdittext;
    this.fieldSelected = fieldSelected;
    this.layout = layout;
  }

  public abstract void setItem(@Nullable EditTextViewModel item);

  @Nullable
  public EditTextViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static FormEditTextCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormEditTextCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates form_edit_text_custom into root and attaches it only when
    // attachToRoot is true, then returns the layout's binding.
    return ViewDataBinding.<FormEditTextCustomBinding>inflateInternal(inflater, R.layout.form_edit_text_custom, root, attachToRoot, component);
  }

  @NonNull
  public static FormEditTextCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormEditTextCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view.
    return ViewDataBinding.<FormEditTextCustomBinding>inflateInternal(inflater, R.layout.form_edit_text_custom, null, false, component);
  }

  @NonNull
  public static FormEditTextCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormEditTextCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, on the assumption that view was inflated from
    // form_edit_text_custom.
    return (FormEditTextCustomBinding)bind(component, view, R.layout.form_edit_text_custom);
  }
}
