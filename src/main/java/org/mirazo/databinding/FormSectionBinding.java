/*
 * Abstract view holder for R.layout.form_section that exposes the root ConstraintLayout, a
 * SectionView and the bindable SectionViewModel, and leaves setItem to a subclass. Its inflate and
 * bind overloads follow the same pattern as FormScanBinding and use DataBindingUtil's default
 * component when none is passed.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.data.forms.dataentry.fields.section.SectionView;
import org.mirazo.data.forms.dataentry.fields.section.SectionViewModel;

public abstract class FormSectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final SectionView sectionView;

  /**
   * Written only by the subclass's setItem, and null until a model is set.
   */
  @Bindable
  protected SectionViewModel mItem;

  /**
   * Stores the two views as given, and passes _localFieldCount through as the number of observable
   * fields the subclass tracks.
   */
  protected FormSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout, SectionView sectionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.sectionView = sectionView;
  }

  public abstract void setItem(@Nullable SectionViewModel item);

  @Nullable
  public SectionViewModel getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated section is added to root, and with false root only
   * supplies layout parameters.
   */
  @NonNull
  public static FormSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FormSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FormSectionBinding>inflateInternal(inflater, R.layout.form_section, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static FormSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FormSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FormSectionBinding>inflateInternal(inflater, R.layout.form_section, null, false, bindingComponent);
  }

  /**
   * The cast assumes the view was inflated from R.layout.form_section.
   */
  @NonNull
  public static FormSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FormSectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FormSectionBinding)bind(bindingComponent, view, R.layout.form_section);
  }
}
