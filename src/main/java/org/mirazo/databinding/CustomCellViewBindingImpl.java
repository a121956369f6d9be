/*
 * Binds a table cell so that its text view's size follows an observable TableScale. setTableScale
 * registers the ObservableField as local field 0, so later value changes come back through
 * onFieldChange and set dirty bit 0x1. executeBindings takes a snapshot of the bits, clears them,
 * reads the current scale and hands it to Bindings.setTabeScaleTextSize. invalidateAll sets bit
 * 0x2, which forces the same work.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomCellViewBindingImpl extends CustomCellViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. ic_mandatory has no expressions and takes slot 2; the
        // text view and the root are tagged views in slots 1 and 0.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.ic_mandatory, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CustomCellViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomCellViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, tableScale. bindings[1] becomes inputEditText and
        // bindings[2] the mandatory icon.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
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
                // 0x2 on its own falls inside the mask 0x3 that executeBindings tests, so a full
                // invalidate re-applies the text size.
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
        // 92 is the id this class also passes to notifyPropertyChanged. Any other id returns
        // false.
        if (92 == variableId) {
            setTableScale((androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTableScale(@Nullable androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> TableScale) {
        // Registering before the field is assigned swaps the observer from the old ObservableField
        // to the new one. Passing null just stops observing.
        updateRegistration(0, TableScale);
        this.mTableScale = TableScale;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTableScale((androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTableScale(androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> TableScale, int fieldId) {
        // ObservableField reports a set value as a whole-object change, so every new scale lands
        // here and marks bit 0x1.
        if (fieldId == org.mirazo.BR._all) {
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
        org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale tableScaleGet = null;
        androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> tableScale = mTableScale;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either bit, 0x1 or 0x2, triggers the read. With a null field tableScaleGet stays null,
        // and null is what the setter receives.
        if ((dirtyFlags & 0x3L) != 0) {



                if (tableScale != null) {
                    // read tableScale.get()
                    tableScaleGet = tableScale.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applies the scale even when it is null, which is left to setTabeScaleTextSize to
            // handle.
            org.mirazo.Bindings.Bindings.setTabeScaleTextSize(this.inputEditText, tableScaleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tableScale
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
