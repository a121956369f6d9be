/*
 * Holds typed references to the six views of a program stage section item: an add button, a
 * compose icon host, three texts and the card layout. It declares no bindable variables and no
 * data setters, so callers work with the views through these fields. inflate and bind are the
 * entry points, and each returns a concrete subclass whose constructor supplies the views.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class ItemStageSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addStageButton;

  @NonNull
  public final ComposeView composeProgramStageIcon;

  @NonNull
  public final TextView lastUpdatedEvent;

  @NonNull
  public final TextView programStageCount;

  @NonNull
  public final TextView programStageName;

  @NonNull
  public final ConstraintLayout stageCard;

  /**
   * Views arrive already located by the subclass; _localFieldCount is passed straight to the base
   * class.
   */
  protected ItemStageSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addStageButton, ComposeView composeProgramStageIcon, TextView lastUpdatedEvent,
      TextView programStageCount, TextView programStageName, ConstraintLayout stageCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addStageButton = addStageButton;
    this.composeProgramStageIcon = composeProgramStageIcon;
    this.lastUpdatedEvent = lastUpdatedEvent;
    this.programStageCount = programStageCount;
    this.programStageName = programStageName;
    this.stageCard = stageCard;
  }

  /**
   * With attachToRoot true the inflated card is added to root immediately, and the returned
   * binding still refers to the card rather than to root.
   */
  @NonNull
  public static ItemStageSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument replaces the default for this one binding; the root-taking overload
   * above funnels here.
   */
  @NonNull
  @Deprecated
  public static ItemStageSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStageSectionBinding>inflateInternal(inflater, R.layout.item_stage_section, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout params.
   */
  @NonNull
  public static ItemStageSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStageSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStageSectionBinding>inflateInternal(inflater, R.layout.item_stage_section, null, false, component);
  }

  /**
   * Uses the default component; the view must be the root of an item_stage_section layout.
   */
  @NonNull
  public static ItemStageSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views built from item_stage_section.
   */
  @NonNull
  @Deprecated
  public static ItemStageSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStageSectionBinding)bind(component, view, R.layout.item_stage_section);
  }
}
