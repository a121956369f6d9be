/*
 * Abstract holder for the item_carousel_program_event layout. It exposes each mapped view as a
 * public final field, keeps the bound ProgramEventViewModel in mEvent and offers static inflate
 * and bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind with this
 * layout's resource id, and uses the default DataBindingComponent when none is given. A subclass
 * supplies the views through the constructor and implements setEvent, which decides how the model
 * reaches the views.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.R;
import org.mirazo.usescases.programEventDetail.ProgramEventViewModel;

public abstract class ItemCarouselProgramEventBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dataElementList;

  @NonNull
  public final View dataElementListGuideline;

  @NonNull
  public final TextView dataValue;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final MaterialCardView eventInfoCard;

  @NonNull
  public final FloatingActionButton mapNavigateFab;

  /**
   * This field holds the nested binding of the included no-coordinates layout rather than a plain
   * view.
   */
  @NonNull
  public final ItemNoCoordinatesBinding noCoordinatesLabel;

  @NonNull
  public final TextView optionCombo;

  @NonNull
  public final TextView orgUnit;

  @NonNull
  public final ImageView showValuesButton;

  @NonNull
  public final ConstraintLayout showValuesButtonContainer;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final ImageView syncIcon;

  /**
   * Written by the subclass in setEvent; getEvent returns it as stored, and it is null until set.
   */
  @Bindable
  protected ProgramEventViewModel mEvent;

  /**
   * The views arrive already cast, in the order the subclass maps them; _localFieldCount tells the
   * base class how many observed fields to track.
   */
  protected ItemCarouselProgramEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dataElementList, View dataElementListGuideline,
      TextView dataValue, TextView eventDate, MaterialCardView eventInfoCard,
      FloatingActionButton mapNavigateFab, ItemNoCoordinatesBinding noCoordinatesLabel,
      TextView optionCombo, TextView orgUnit, ImageView showValuesButton,
      ConstraintLayout showValuesButtonContainer, ImageView statusIcon, ImageView syncIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataElementList = dataElementList;
    this.dataElementListGuideline = dataElementListGuideline;
    this.dataValue = dataValue;
    this.eventDate = eventDate;
    this.eventInfoCard = eventInfoCard;
    this.mapNavigateFab = mapNavigateFab;
    this.noCoordinatesLabel = noCoordinatesLabel;
    // Registers the included label as contained in this binding, so its rebinds run as part of
    // this one; it needs the field assigned first.
    setContainedBinding(this.noCoordinatesLabel);
    this.optionCombo = optionCombo;
    this.orgUnit = orgUnit;
    this.showValuesButton = showValuesButton;
    this.showValuesButtonContainer = showValuesButtonContainer;
    this.statusIcon = statusIcon;
    this.syncIcon = syncIcon;
  }

  public abstract void setEvent(@Nullable ProgramEventViewModel Event);

  @Nullable
  public ProgramEventViewModel getEvent() {
    return mEvent;
  }

  @NonNull
  public static ItemCarouselProgramEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselProgramEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselProgramEventBinding>inflateInternal(inflater, R.layout.item_carousel_program_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselProgramEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselProgramEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemCarouselProgramEventBinding>inflateInternal(inflater, R.layout.item_carousel_program_event, null, false, component);
  }

  @NonNull
  public static ItemCarouselProgramEventBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselProgramEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from item_carousel_program_event.
    return (ItemCarouselProgramEventBinding)bind(component, view, R.layout.item_carousel_program_event);
  }
}
