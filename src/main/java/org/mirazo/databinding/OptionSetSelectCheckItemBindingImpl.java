/*
 * Applies the three inputs of the check item binding to its check box. editable drives the enabled
 * state, optionName sets the text, and isBgTransparent sets both text colour and tint through
 * project helpers. Each setter ORs its own bit (0x1 name, 0x2 editable, 0x4 transparency) and
 * queues a rebind. invalidateAll sets 0x8, which every check in executeBindings also matches.
 * executeBindings takes and clears the mask under the lock, then updates only the properties whose
 * bits are set.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OptionSetSelectCheckItemBindingImpl extends OptionSetSelectCheckItemBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Every bit is set until the constructor's invalidateAll replaces the mask with 0x8.
   */
  private long mDirtyFlags = -1L;

  public OptionSetSelectCheckItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Only one view is mapped, and slot 0 becomes checkBox.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private OptionSetSelectCheckItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.checkbox.MaterialCheckBox) bindings[0]
        );
    this.checkBox.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-rebind bit; 0x8 falls inside the 0xa, 0x9 and 0xc masks, so a full
        // pass updates every property.
        mDirtyFlags = 0x8L;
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
    // Unknown ids return false and leave state untouched; a value of the wrong type throws
    // ClassCastException on its cast.
    boolean variableSet = true;
    // 66: optionName, 19: editable, 38: isBgTransparent
    if (66 == variableId) {
      setOptionName((java.lang.String) variable);
    }
    else if (19 == variableId) {
      setEditable((java.lang.Boolean) variable);
    }
    else if (38 == variableId) {
      setIsBgTransparent((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOptionName(@Nullable java.lang.String OptionName) {
    this.mOptionName = OptionName;
    synchronized(this) {
      // The name bit is matched only by the 0x9 mask in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }
  public void setEditable(@Nullable java.lang.Boolean Editable) {
    this.mEditable = Editable;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  public void setIsBgTransparent(@Nullable java.lang.Boolean IsBgTransparent) {
    this.mIsBgTransparent = IsBgTransparent;
    synchronized(this) {
      // The transparency bit is matched by the 0xc mask, which drives both colour and tint.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taken and cleared together under the lock, so a concurrent setter's bit queues a new pass
      // instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String optionName = mOptionName;
    boolean editableSafeUnboxEditableJavaLangBooleanFalse = false;
    java.lang.Boolean editable = mEditable;
    boolean isBgTransparentSafeUnboxIsBgTransparentJavaLangBooleanFalse = false;
    java.lang.Boolean isBgTransparent = mIsBgTransparent;

    // 0xa is editable (0x2) or a full rebind (0x8); safeUnbox turns null into false, so an unset
    // editable disables the box.
    if ((dirtyFlags & 0xaL) != 0) {

        editableSafeUnboxEditableJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(editable);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // Null also unboxes to false here, which the helpers receive as an opaque background.
        isBgTransparentSafeUnboxIsBgTransparentJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isBgTransparent);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        this.checkBox.setEnabled(editableSafeUnboxEditableJavaLangBooleanFalse);
    }
    // 0x9 is the name (0x1) or a full rebind; a null name is passed on unchanged.
    if ((dirtyFlags & 0x9L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, optionName);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // Text colour and tint share one flag, so they are always updated together.
        org.mirazo.Bindings.Bindings.setTextColorCheckbox(this.checkBox, isBgTransparentSafeUnboxIsBgTransparentJavaLangBooleanFalse);
        org.mirazo.Bindings.Bindings.tintCheckbox(this.checkBox, isBgTransparentSafeUnboxIsBgTransparentJavaLangBooleanFalse);
    }
  }
}
