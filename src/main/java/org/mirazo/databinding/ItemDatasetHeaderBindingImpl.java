/*
 * Backs the dataset header item, whose layout has a root container and a title view but no bound
 * expressions. A tableScale observable can be stored. A whole-object change for it arriving
 * through onFieldChange sets bit 0x1, but executeBindings only clears the mask, so no view is
 * written here. invalidateAll and hasPendingBindings follow the same flag protocol as the other
 * items, with 0x2 meaning a full rebind.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class ItemDatasetHeaderBindingImpl extends ItemDatasetHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title is found by its id and stored in slot 1; slot 0 is the tagged root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
    }

    // 0x1L: tableScale changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;
    public ItemDatasetHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are enough: the root container at 0 and the title at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDatasetHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field, index 0, for the tableScale observable handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only the container carried a binding tag, so only its tag is cleared; the title was
        // located by id.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 92: tableScale
        if (92 == variableId) {
            // The unchecked cast accepts any ObservableField, because its element type cannot be
            // checked at runtime.
            setTableScale((androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTableScale(@Nullable androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> TableScale) {
        // Only stores the reference; it neither registers a listener nor flags a rebind.
        this.mTableScale = TableScale;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, so any other index returns false and the change is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTableScale((androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class the change was handled and a rebind is due; any fieldId
     * other than 0 returns false and schedules nothing.
     */
    private boolean onChangeTableScale(androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> TableScale, int fieldId) {
        // 0: whole object changed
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
        synchronized(this) {
            // There are no expressions to evaluate, so a pass just zeroes the mask, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
