/*
 * Exposes the eight views of the map selection screen as public final fields, which the protected
 * constructor sets once from the views the concrete binding class finds. No bindable variables are
 * declared, so there is nothing to set on this binding beyond the views themselves.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the activity_map_selector layout: the views its binding class fills.
 */
public abstract class ActivityMapSelectorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  /**
   * guide and toolbarGuideline are ConstraintLayout guidelines: they only position other views and
   * draw nothing.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guide;

  @NonNull
  public final com.mapbox.mapboxsdk.maps.MapView mapView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.Button saveButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toolbar;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline toolbarGuideline;

  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar toolbarProgress;

  /**
   * The arguments arrive in the same order as the fields and are stored unchanged after the
   * ViewDataBinding constructor has run.
   */
  protected ActivityMapSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView back,
      androidx.constraintlayout.widget.Guideline guide,
      com.mapbox.mapboxsdk.maps.MapView mapView,
      androidx.recyclerview.widget.RecyclerView recycler,
      android.widget.Button saveButton,
      androidx.constraintlayout.widget.ConstraintLayout toolbar,
      androidx.constraintlayout.widget.Guideline toolbarGuideline,
      androidx.core.widget.ContentLoadingProgressBar toolbarProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.guide = guide;
    this.mapView = mapView;
    this.recycler = recycler;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
    this.toolbarGuideline = toolbarGuideline;
    this.toolbarProgress = toolbarProgress;
  }
}
