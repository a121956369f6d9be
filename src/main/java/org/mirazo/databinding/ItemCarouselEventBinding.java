/*
 * Declares the binding for the item_carousel_event layout, a card that shows an event together
 * with its program, program stage and enrollment. It exposes eleven views plus the nested binding
 * of an included no-coordinates label. It also holds four bindable variables whose setters a
 * subclass implements. Every inflate and bind overload resolves to R.layout.item_carousel_event,
 * using DataBindingUtil's default component when none is passed.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.R;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramStage;

public abstract class ItemCarouselEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView borderImage;

  @NonNull
  public final TextView eventInfo;

  @NonNull
  public final MaterialCardView eventInfoCard;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final FloatingActionButton mapNavigateFab;

  /**
   * This is a binding of its own rather than a view; the included layout's views are reached
   * through it.
   */
  @NonNull
  public final ItemNoCoordinatesBinding noCoordinatesLabel;

  @NonNull
  public final ImageView programStageImage;

  @NonNull
  public final TextView programStageName;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final ImageView syncIcon;

  @NonNull
  public final TextView teiAttribute;

  @NonNull
  public final ImageView teiImage;

  /**
   * The four variables are set independently. Each getter returns whatever the matching setter
   * last stored, or null before that.
   */
  @Bindable
  protected Enrollment mEnrollment;

  @Bindable
  protected Event mEvent;

  @Bindable
  protected Program mProgram;

  @Bindable
  protected ProgramStage mProgramStage;

  protected ItemCarouselEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView borderImage, TextView eventInfo, MaterialCardView eventInfoCard,
      TextView imageText, FloatingActionButton mapNavigateFab,
      ItemNoCoordinatesBinding noCoordinatesLabel, ImageView programStageImage,
      TextView programStageName, ImageView statusIcon, ImageView syncIcon, TextView teiAttribute,
      ImageView teiImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderImage = borderImage;
    this.eventInfo = eventInfo;
    this.eventInfoCard = eventInfoCard;
    this.imageText = imageText;
    this.mapNavigateFab = mapNavigateFab;
    this.noCoordinatesLabel = noCoordinatesLabel;
    // Registers the included layout's binding with this one right after it is assigned, so the
    // base class treats it as a child binding.
    setContainedBinding(this.noCoordinatesLabel);
    this.programStageImage = programStageImage;
    this.programStageName = programStageName;
    this.statusIcon = statusIcon;
    this.syncIcon = syncIcon;
    this.teiAttribute = teiAttribute;
    this.teiImage = teiImage;
  }

  /**
   * Each of the four setters is implemented by a subclass.
   */
  public abstract void setEnrollment(@Nullable Enrollment enrollment);

  public abstract void setEvent(@Nullable Event event);

  public abstract void setProgram(@Nullable Program program);

  public abstract void setProgramStage(@Nullable ProgramStage programStage);

  @Nullable
  public Event getEvent() {
    return mEvent;
  }

  @Nullable
  public Program getProgram() {
    return mProgram;
  }

  @Nullable
  public Enrollment getEnrollment() {
    return mEnrollment;
  }

  @Nullable
  public ProgramStage getProgramStage() {
    return mProgramStage;
  }

  @NonNull
  public static ItemCarouselEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselEventBinding>inflateInternal(inflater, R.layout.item_carousel_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ItemCarouselEventBinding>inflateInternal(inflater, R.layout.item_carousel_event, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from item_carousel_event instead of inflating a new one.
   */
  public static ItemCarouselEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarouselEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarouselEventBinding)bind(component, view, R.layout.item_carousel_event);
  }
}
