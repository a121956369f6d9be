/*
 * Keeps the single TextView of data_element_legend in step with a LegendValue. setLegend and
 * invalidateAll record dirty bits under this object's lock and request a rebind. executeBindings
 * then takes the bits, sets the label text and hands the view and the legend to
 * Bindings.setLegend. Bit 0x1 marks a new legend and bit 0x2 marks a full refresh.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.Bindings.Bindings;
import org.mirazo.form.model.LegendValue;

public class DataElementLegendBindingImpl extends DataElementLegendBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final TextView mboundView0;

  private long mDirtyFlags = -1;

  public DataElementLegendBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot only: the root, which is the TextView itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private DataElementLegendBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // The root is the only view, so this class keeps it rather than the base class.
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2;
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
    // 51 is the binding id of "legend"
    if (51 == variableId) {
      setLegend((LegendValue) variable);
    }
    else {
      variableSet = false;
    }
    // Returns false for any id other than 51, which tells the caller that this layout lacks that
    // variable.
    return variableSet;
  }

  public void setLegend(@Nullable LegendValue Legend) {
    this.mLegend = Legend;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed under the lock, so a setLegend during this pass raises new
    // bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String legendLabel = null;
    LegendValue legend = mLegend;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null legend leaves legendLabel null, so the text is cleared and Bindings.setLegend
        // receives null.
        if (legend != null) {
          // read legend.label
          legendLabel = legend.getLabel();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView0, legendLabel);
      Bindings.setLegend(this.mboundView0, legend);
    }
  }
}
