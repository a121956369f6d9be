/*
 * Declares the views and the viewModel and option variables of the form_image_matrix layout; they
 * are the same views and variables as form_image but tied to a different layout resource. Static
 * factories inflate that layout or bind an existing view to it. Getters return whatever the
 * subclass setters last stored, and the setters themselves are abstract.
 */
package org.mirazo.databinding;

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

import com.google.android.material.card.MaterialCardView;

import org.mirazo.R;
import org.mirazo.data.forms.dataentry.fields.visualOptionSet.MatrixOptionSetModel;
import org.hisp.dhis.android.core.option.Option;

public abstract class FormImageMatrixBinding extends ViewDataBinding {
  public final ImageView icon;

  public final TextView label;

  public final MaterialCardView optionCard;

  public final ImageView selectionBadge;

  /**
   * Both fields are protected so the subclass setters can write them directly; the getters below
   * read them back.
   */
  @Bindable
  protected MatrixOptionSetModel mViewModel;

  @Bindable
  protected Option mOption;

  /**
   * The subclass finds and casts the views; this constructor only stores them and passes the local
   * field count up.
   */
  protected FormImageMatrixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView label, MaterialCardView optionCard, ImageView selectionBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
    this.optionCard = optionCard;
    this.selectionBadge = selectionBadge;
  }

  public abstract void setViewModel(@Nullable MatrixOptionSetModel viewModel);

  @Nullable
  public MatrixOptionSetModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOption(@Nullable Option option);

  @Nullable
  public Option getOption() {
    return mOption;
  }

  @NonNull
  public static FormImageMatrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormImageMatrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates form_image_matrix into root; attachToRoot decides whether the root view is added to
    // it.
    return ViewDataBinding.<FormImageMatrixBinding>inflateInternal(inflater, R.layout.form_image_matrix, root, attachToRoot, component);
  }

  @NonNull
  public static FormImageMatrixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormImageMatrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached and the caller must place
    // it.
    return ViewDataBinding.<FormImageMatrixBinding>inflateInternal(inflater, R.layout.form_image_matrix, null, false, component);
  }

  @NonNull
  public static FormImageMatrixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormImageMatrixBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, on the assumption that view was inflated from
    // form_image_matrix.
    return (FormImageMatrixBinding)bind(component, view, R.layout.form_image_matrix);
  }
}
