/*
 * Binds a table cell whose text field's size follows an observable TableScale. The binding also
 * accepts isEditable and renderType, but executeBindings reads neither. setTableScale registers
 * its field as local field 1, sets dirty bit 0x2 and requests a rebind. Later value changes arrive
 * through onFieldChange and set the same bit. executeBindings takes a snapshot of the bits, clears
 * them and, when bit 0x2 or the invalidate bit 0x8 is set, passes the current scale to
 * Bindings.setTabeScaleTextSize.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomTextViewCellBindingImpl extends CustomTextViewCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.ic_mandatory, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CustomTextViewCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomTextViewCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 allots two local field slots: 0 for isEditable and 1 for tableScale. Here
        // inputEditText is an EditText.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.inputEditText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside mask 0xa, so a full invalidate re-applies the text size. For
                // example, 0x8 & 0xa = 0x8.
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
        boolean variableSet = true;
        // 38, 78 and 92 select isEditable, renderType and tableScale. Any other id returns false.
        if (38 == variableId) {
            setIsEditable((androidx.databinding.ObservableBoolean) variable);
        }
        else if (78 == variableId) {
            setRenderType((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setTableScale((androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEditable(@Nullable androidx.databinding.ObservableBoolean IsEditable) {
        // Only stored. No dirty bit is set and no rebind is requested, so the views do not change
        // when this is called.
        this.mIsEditable = IsEditable;
    }
    @Override
    public void setRenderType(@Nullable java.lang.String RenderType) {
        // Only stored, like isEditable, and no view reads it during binding.
        this.mRenderType = RenderType;
    }
    @Override
    public void setTableScale(@Nullable androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> TableScale) {
        // Uses slot 1, matching case 1 in onFieldChange.
        updateRegistration(1, TableScale);
        this.mTableScale = TableScale;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 maps to the isEditable handler and field 1 to the tableScale handler,
                // matching flag bits 0x1 and 0x2.
                return onChangeIsEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTableScale((androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEditable(androidx.databinding.ObservableBoolean IsEditable, int fieldId) {
        if (fieldId == org.mirazo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTableScale(androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> TableScale, int fieldId) {
        if (fieldId == org.mirazo.BR._all) {
            synchronized(this) {
                    // A new value in the ObservableField arrives as a whole-object change and
                    // marks bit 0x2, which executeBindings tests.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale tableScaleGet = null;
        androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> tableScale = mTableScale;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xa is the tableScale bit 0x2 plus the invalidate bit 0x8. For example, after
        // setTableScale, 0x2 & 0xa = 0x2, so the scale is read.
        if ((dirtyFlags & 0xaL) != 0) {



                if (tableScale != null) {
                    // read tableScale.get()
                    tableScaleGet = tableScale.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null field or a null value both reach the setter as null.
            org.mirazo.Bindings.Bindings.setTabeScaleTextSize(this.inputEditText, tableScaleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEditable
        flag 1 (0x2L): tableScale
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
