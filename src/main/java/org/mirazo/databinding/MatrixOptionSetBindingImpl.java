/*
 * Maps five views out of the inflated tree, tracks changed inputs in a bit mask, and copies the
 * item's error, warning, formatted label and the item itself into the views. Bit 0x1 means the
 * item changed and bit 0x2 means everything must be rebound. setItem and invalidateAll set those
 * bits, and executeBindings reads and clears them under the object lock. Clicks on the description
 * icon come back through _internalCallbackOnClick, which forwards them to the item's
 * onDescriptionClick only when an item is set.
 */
package org.mirazo.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressLint("RestrictedApi")
public class MatrixOptionSetBindingImpl extends MatrixOptionSetBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final org.mirazo.data.forms.dataentry.fields.visualOptionSet.VisualOptionSetView mboundView4;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows the mask to 0x2.
   */
  private long mDirtyFlags = -1L;

  public MatrixOptionSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 5 views from the root; the private constructor then casts the array
    // slots by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MatrixOptionSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags that mapBindings used to locate each view.
    this.descriptionLabel.setTag(null);
    this.errorMessage.setTag(null);
    this.label.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (org.mirazo.data.forms.dataentry.fields.visualOptionSet.VisualOptionSetView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new org.mirazo.generated.callback.OnClickListener(this, 1);
    // Queues the first full bind, so the click listener and the initial item state reach the
    // views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment sets only the full-rebind bit, which matches both 0x3 checks and the
        // 0x2 listener check in executeBindings.
        mDirtyFlags = 0x2L;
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
    // 46: item
    if (46 == variableId) {
      // A value of the wrong type under this id throws ClassCastException on the cast.
      setItem((org.mirazo.data.forms.dataentry.fields.visualOptionSet.MatrixOptionSetModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable org.mirazo.data.forms.dataentry.fields.visualOptionSet.MatrixOptionSetModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps any pending full-rebind bit, so an item set before the first pass still also
      // attaches the click listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 nothing observable is registered, so no field change is ever
    // handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock: a setter running during this pass sets fresh bits and
      // queues another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemWarning = null;
    org.mirazo.data.forms.dataentry.fields.visualOptionSet.MatrixOptionSetModel item = mItem;
    java.lang.String itemError = null;
    java.lang.String itemFormattedLabel = null;

    // 0x3 covers an item change or a full rebind; with a null item the three strings stay null and
    // the views are cleared with them.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
            // read item.warning()
            itemWarning = item.warning();
            // read item.error()
            itemError = item.error();
            // read item.getFormattedLabel()
            itemFormattedLabel = item.getFormattedLabel();
        }
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // Attached only on a full rebind because the listener does not depend on the item; for
        // example setItem alone leaves 0x1 and skips this.
        this.descriptionLabel.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Error and warning go together to one helper that decides what the error text shows.
        org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setErrorMessage(this.errorMessage, itemError, itemWarning);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
        // The option grid view also gets the item, even when it is null.
        this.mboundView4.setMatrixViewModel(item);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    org.mirazo.data.forms.dataentry.fields.visualOptionSet.MatrixOptionSetModel item = mItem;
    // item != null
    boolean itemJavaLangObjectNull = false;



    // mItem is read once into a local, so a concurrent setItem cannot null it between this check
    // and the call.
    itemJavaLangObjectNull = (item) != (null);
    if (itemJavaLangObjectNull) {




        item.onDescriptionClick();
    }
  }
}
