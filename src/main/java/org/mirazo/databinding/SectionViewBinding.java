/*
 * Holds fourteen view references from section_view and a bindable SectionViewModel item. The views
 * are four ImageViews, three TextViews, three Chips, three ConstraintLayouts and one plain View.
 * The constructor only stores the views it is given. A subclass implementing setItem turns the
 * item into view state. The inflate and bind factories all target R.layout.section_view, with the
 * default component unless one is supplied.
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

import com.google.android.material.chip.Chip;

import org.mirazo.R;
import org.mirazo.data.forms.dataentry.fields.section.SectionViewModel;

public abstract class SectionViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descriptionIcon;

  @NonNull
  public final ConstraintLayout lastSectionDetails;

  @NonNull
  public final ImageView openIndicator;

  @NonNull
  public final ConstraintLayout sectionDetails;

  @NonNull
  public final Chip sectionFieldsErrorInfo;

  @NonNull
  public final TextView sectionFieldsInfo;

  @NonNull
  public final Chip sectionFieldsWarningErrorInfo;

  @NonNull
  public final Chip sectionFieldsWarningInfo;

  @NonNull
  public final ConstraintLayout sectionInfoLayout;

  @NonNull
  public final TextView sectionName;

  @NonNull
  public final TextView sectionNumber;

  @NonNull
  public final ImageView shadowBottom;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View shadowEnd;

  @NonNull
  public final ImageView shadowTop;

  /**
   * May be null until setItem is called; getItem returns whatever was last set.
   */
  @Bindable
  protected SectionViewModel mItem;

  /**
   * Parameters follow alphabetical order of field name; several share a type, so a swapped
   * argument would compile but wire the wrong view.
   */
  protected SectionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descriptionIcon, ConstraintLayout lastSectionDetails, ImageView openIndicator,
      ConstraintLayout sectionDetails, Chip sectionFieldsErrorInfo, TextView sectionFieldsInfo,
      Chip sectionFieldsWarningErrorInfo, Chip sectionFieldsWarningInfo,
      ConstraintLayout sectionInfoLayout, TextView sectionName, TextView sectionNumber,
      ImageView shadowBottom, View shadowEnd, ImageView shadowTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionIcon = descriptionIcon;
    this.lastSectionDetails = lastSectionDetails;
    this.openIndicator = openIndicator;
    this.sectionDetails = sectionDetails;
    this.sectionFieldsErrorInfo = sectionFieldsErrorInfo;
    this.sectionFieldsInfo = sectionFieldsInfo;
    this.sectionFieldsWarningErrorInfo = sectionFieldsWarningErrorInfo;
    this.sectionFieldsWarningInfo = sectionFieldsWarningInfo;
    this.sectionInfoLayout = sectionInfoLayout;
    this.sectionName = sectionName;
    this.sectionNumber = sectionNumber;
    this.shadowBottom = shadowBottom;
    this.shadowEnd = shadowEnd;
    this.shadowTop = shadowTop;
  }

  public SectionViewModel getItem() {
    return mItem;
  }

  /**
   * Null is allowed; implementations decide how each view reflects a missing item.
   */
  public abstract void setItem(@Nullable SectionViewModel item);

  @NonNull
  public static SectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated section to root right away.
    return inflateInternal(inflater, R.layout.section_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent layout.
    return inflateInternal(inflater, R.layout.section_view, null, false, bindingComponent);
  }

  @NonNull
  public static SectionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from section_view.
    return (SectionViewBinding) bind(bindingComponent, view, R.layout.section_view);
  }
}
