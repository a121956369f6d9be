/*
 * Holds typed references to the six views of the event info-window layout, plus the two bindable
 * values, presenter and event, that drive them. Callers get an instance from inflate, which builds
 * R.layout.info_window_event, or from bind, which wraps a view already built from that layout.
 * Both return a concrete subclass that implements the setters and fills the views. The view fields
 * are final and assigned once in the constructor, so they stay valid for the life of the binding.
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

import org.mirazo.R;
import org.mirazo.commons.data.ProgramEventViewModel;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailContract;

public abstract class InfoWindowEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventDate;

  @NonNull
  public final TextView optionCombo;

  @NonNull
  public final TextView orgUnit;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView syncIcon;

  @Bindable
  protected ProgramEventDetailContract.Presenter mPresenter;

  @Bindable
  protected ProgramEventViewModel mEvent;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable values it may register listeners for.
   */
  protected InfoWindowEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eventDate, TextView optionCombo, TextView orgUnit, ImageView statusIcon,
      TextView statusText, ImageView syncIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDate = eventDate;
    this.optionCombo = optionCombo;
    this.orgUnit = orgUnit;
    this.statusIcon = statusIcon;
    this.statusText = statusText;
    this.syncIcon = syncIcon;
  }

  /**
   * Implemented by the subclass, which decides whether storing the value also schedules a rebind.
   */
  public abstract void setPresenter(@Nullable ProgramEventDetailContract.Presenter presenter);

  @Nullable
  public ProgramEventDetailContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setEvent(@Nullable ProgramEventViewModel event);

  @Nullable
  public ProgramEventViewModel getEvent() {
    return mEvent;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was set with
   * setDefaultComponent; with attachToRoot true the new layout root is added to root at once.
   */
  @NonNull
  public static InfoWindowEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to the binding in place of the default; the other root-taking overload
   * funnels into this one.
   */
  @NonNull
  @Deprecated
  public static InfoWindowEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoWindowEventBinding>inflateInternal(inflater, R.layout.info_window_event, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back unattached and without layout params from a
   * parent.
   */
  @NonNull
  public static InfoWindowEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoWindowEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InfoWindowEventBinding>inflateInternal(inflater, R.layout.info_window_event, null, false, component);
  }

  /**
   * The view must be the root of a layout built from info_window_event, since the result is cast
   * to this binding type.
   */
  @NonNull
  public static InfoWindowEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoWindowEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (InfoWindowEventBinding)bind(component, view, R.layout.info_window_event);
  }
}
