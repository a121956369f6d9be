/*
 * Implements the basemap item binding. The image's stroke width is 5 when this item's style is the
 * same object as the selected style, and 0 otherwise. The setters and the observer on the
 * selected-style field set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock and recomputes the stroke. Bit 0x1 marks the selected-style
 * field, 0x2 the item style, and 0x4 a full invalidation.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class BasemapItemBindingImpl extends BasemapItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the name view is looked up by id, into slot 2. mapBindings finds the root (slot 0) and
    // the image (slot 1) through their view tags, which the constructor then clears.
    sViewsWithIds.put(R.id.basemapName, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public BasemapItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BasemapItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The single local field is the selected-style observable, registered as local field 0 in
    // setCurrentSelectedStyle.
    super(bindingComponent, root, 1
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.baseMapImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids other than 12 and 47 are ignored and reported as not set.
    if (12 == variableId) {
      setCurrentSelectedStyle((androidx.databinding.ObservableField<org.mirazo.uicomponents.map.layer.BaseMapType>) variable);
    }
    else if (47 == variableId) {
      setItemStyle((org.mirazo.uicomponents.map.layer.BaseMapType) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCurrentSelectedStyle(@Nullable androidx.databinding.ObservableField<org.mirazo.uicomponents.map.layer.BaseMapType> CurrentSelectedStyle) {
    // Registers this binding on the new field, so later changes inside that field arrive in
    // onFieldChange as local field 0.
    updateRegistration(0, CurrentSelectedStyle);
    this.mCurrentSelectedStyle = CurrentSelectedStyle;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public void setItemStyle(@Nullable org.mirazo.uicomponents.map.layer.BaseMapType ItemStyle) {
    this.mItemStyle = ItemStyle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCurrentSelectedStyle((androidx.databinding.ObservableField<org.mirazo.uicomponents.map.layer.BaseMapType>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCurrentSelectedStyle(androidx.databinding.ObservableField<org.mirazo.uicomponents.map.layer.BaseMapType> CurrentSelectedStyle, int fieldId) {
    // Only field id 0 marks the selected style dirty; any other id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<org.mirazo.uicomponents.map.layer.BaseMapType> currentSelectedStyle = mCurrentSelectedStyle;
    org.mirazo.uicomponents.map.layer.BaseMapType itemStyle = mItemStyle;
    org.mirazo.uicomponents.map.layer.BaseMapType currentSelectedStyleGet = null;
    int baseMapImageStrokeWidth = 0;
    boolean itemStyleEqualsCurrentSelectedStyleGet = false;

    // Any of the three bits triggers a recompute, because the stroke depends on both inputs.
    if ((dirtyFlags & 0x7L) != 0) {


      // A null field leaves the selected style null. If the item style is also null, the == test
      // is true and the stroke is 5.
      if (currentSelectedStyle != null) {
        // read currentSelectedStyle.get()
        currentSelectedStyleGet = currentSelectedStyle.get();
      }


      // read itemStyle == currentSelectedStyle.get()
      itemStyleEqualsCurrentSelectedStyleGet = (itemStyle) == (currentSelectedStyleGet);
      if((dirtyFlags & 0x7L) != 0) {
        if(itemStyleEqualsCurrentSelectedStyleGet) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


        // read itemStyle == currentSelectedStyle.get() ? 5 : 0
        baseMapImageStrokeWidth = ((itemStyleEqualsCurrentSelectedStyleGet) ? (5) : (0));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // For example, with item style X and the field holding X, the stroke is 5. With the field
      // holding a different object, or null while X is non-null, the stroke is 0.
      this.baseMapImage.setStrokeWidth(baseMapImageStrokeWidth);
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
