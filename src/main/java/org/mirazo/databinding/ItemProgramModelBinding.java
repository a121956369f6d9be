/*
 * Holds typed references to the nine views of a program list item, plus the two bindable values, a
 * ProgramPresenter and a ProgramViewModel, that drive them. inflate builds the item from
 * R.layout.item_program_model, and bind wraps a view already built from that layout. Each returns
 * a concrete subclass that implements the setters, fills the views and routes clicks. The fields
 * are final and assigned once in the constructor, in the order the subclass passes them.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.main.program.ProgramPresenter;
import org.mirazo.usescases.main.program.ProgramViewModel;

public abstract class ItemProgramModelBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeProgramImage;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView eventsNumber;

  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ImageView overdueIcon;

  @NonNull
  public final TextView programName;

  /**
   * Distinct from the _root constructor argument: the subclass fills this from slot 0, the outer
   * ConstraintLayout that is also the layout root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView syncStatus;

  @Bindable
  protected ProgramPresenter mPresenter;

  @Bindable
  protected ProgramViewModel mProgram;

  /**
   * _localFieldCount is the number of observables the subclass may watch; the implementation
   * passes 1, for the program.
   */
  protected ItemProgramModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeProgramImage, TextView count, TextView eventsNumber,
      ConstraintLayout imageLayout, ImageView info, ImageView overdueIcon, TextView programName,
      ConstraintLayout root, ImageView syncStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeProgramImage = composeProgramImage;
    this.count = count;
    this.eventsNumber = eventsNumber;
    this.imageLayout = imageLayout;
    this.info = info;
    this.overdueIcon = overdueIcon;
    this.programName = programName;
    this.root = root;
    this.syncStatus = syncStatus;
  }

  /**
   * Implementations store the presenter, which the click handlers read when a click happens.
   */
  public abstract void setPresenter(@Nullable ProgramPresenter presenter);

  @Nullable
  public ProgramPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Implementations also watch the program for change notifications, not just store it.
   */
  public abstract void setProgram(@Nullable ProgramViewModel program);

  @Nullable
  public ProgramViewModel getProgram() {
    return mProgram;
  }

  /**
   * Delegates with the default component; with attachToRoot true the item is added to root
   * immediately.
   */
  @NonNull
  public static ItemProgramModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProgramModelBinding>inflateInternal(inflater, R.layout.item_program_model, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the item is returned detached and without parent layout params.
   */
  @NonNull
  public static ItemProgramModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProgramModelBinding>inflateInternal(inflater, R.layout.item_program_model, null, false, component);
  }

  /**
   * The view must be the root of an item_program_model layout for the cast to this type to hold.
   */
  @NonNull
  public static ItemProgramModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument replaces the default for this one binding.
   */
  @NonNull
  @Deprecated
  public static ItemProgramModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProgramModelBinding)bind(component, view, R.layout.item_program_model);
  }
}
