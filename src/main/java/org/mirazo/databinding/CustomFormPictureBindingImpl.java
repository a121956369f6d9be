/*
 * Keeps the views of custom_form_picture in step with a PictureViewModel. setItem and
 * invalidateAll set bits in mDirtyFlags under this object's lock and request a rebind. Later,
 * executeBindings takes those bits, reads item.activated() to show or hide fieldSelected, and
 * passes the model to formPictures. Bit 0x1 marks a new item and bit 0x2 marks a full refresh.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.data.forms.dataentry.fields.picture.PictureView;
import org.mirazo.data.forms.dataentry.fields.picture.PictureViewModel;

public class CustomFormPictureBindingImpl extends CustomFormPictureBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with all bits set, so hasPendingBindings returns true even before the constructor's
   * invalidateAll sets the value to 2.
   */
  private long mDirtyFlags = -1;

  public CustomFormPictureBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: index 0 is the root ConstraintLayout, 1 is fieldSelected and 2 is formPictures.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CustomFormPictureBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (PictureView) bindings[2]
        , (ConstraintLayout) bindings[0]
        );
    // Clears the tags that mapBindings used to find these views. It then stores this binding on
    // the root and schedules the first full bind.
    this.fieldSelected.setTag(null);
    this.formPictures.setTag(null);
    this.layout.setTag(null);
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
    // Any id other than 46 returns false, which tells the caller that this layout has no such
    // variable.
    boolean variableSet = true;
    // 46 is the binding id of "item"
    if (46 == variableId) {
      setItem((PictureViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable PictureViewModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock leaves any bit raised during this pass for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PictureViewModel item = mItem;
    boolean itemActivated = false;
    int itemFieldSelectedIntVisibleInvisibleGone = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item, or an activated() result of null that safeUnbox turns into false, leaves
        // itemActivated false, and fieldSelected is then hidden.
        if (item != null) {
          // read item.activated()
          itemActivated = ViewDataBinding.safeUnbox(item.activated());
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(itemActivated) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }


        // read item.activated() ? View.VISIBLE : View.GONE
        itemFieldSelectedIntVisibleInvisibleGone = ((itemActivated) ? (View.VISIBLE) : (View.GONE));
    }
    // Example: setItem with no other bits pending leaves dirtyFlags at 0x1, so the mask test
    // passes. If activated() is true, fieldSelected becomes VISIBLE; if false, it becomes GONE.
    if ((dirtyFlags & 0x3L) != 0) {
      this.fieldSelected.setVisibility(itemFieldSelectedIntVisibleInvisibleGone);
      this.formPictures.setViewModel(item);
    }
  }
}
