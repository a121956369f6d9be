/*
 * Implements FormPictureBinding: it maps the form_picture view tree into eleven slots, shows the
 * label string in a TextView and uses whether the description is null to show or hide an icon.
 * Setting a string stores it, marks its bit (label 0x1, description 0x2), reports its variable id
 * and requests a rebind; invalidateAll marks 0x4. executeBindings copies and clears the bits under
 * the lock and updates only the views whose inputs changed.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.R;

public class FormPictureBindingImpl extends FormPictureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 hold the tagged views (root, label, descriptionLabel); these eight id-only
        // views take slots 3 to 10, which is why mapBindings is asked for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideline, 3);
        sViewsWithIds.put(R.id.endGuideline, 4);
        sViewsWithIds.put(R.id.fieldSelected, 5);
        sViewsWithIds.put(R.id.addImageBtn, 6);
        sViewsWithIds.put(R.id.imageCard, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.clear, 9);
        sViewsWithIds.put(R.id.errorMessage, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // long is used as bitfield to store dirty flag of every variable in the layout.
    private long mDirtyFlags = -1L;

    public FormPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FormPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so each slot index must agree
        // with sViewsWithIds: addImageBtn is slot 6, clear slot 9, startGuideline slot 3 and
        // endGuideline slot 4, and reordering either side casts the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.descriptionLabel.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4, which matches both masks below, so the first pass hides the icon, since
        // description is still null, and passes a null label to the text adapter.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 50 and 18 match the ones setLabel and setDescription report; any other id returns
        // false without touching state.
        if (50 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing inside one locked block means a setter that fires mid-bind re-marks
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String description = mDescription;
        int descriptionLabelViewGONEViewVISIBLE = 0;
        boolean descriptionNotNull = false;

        // Mask 0x6 is description or full refresh; after setDescription("") the flags are 0x2, the
        // empty string is non-null, and the icon becomes VISIBLE, while setDescription(null) makes
        // it GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read description != null
                descriptionNotNull = (description) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(descriptionNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read description != null ? View.VISIBLE : View.GONE
                descriptionLabelViewGONEViewVISIBLE = ((descriptionNotNull) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.descriptionLabel.setVisibility(descriptionLabelViewGONEViewVISIBLE);
        }
        // Mask 0x5 is label or full refresh; after setLabel("Photo") the flags are 0x1, so 0x1 &
        // 0x5 sets the text while 0x1 & 0x6 is zero and the icon keeps its visibility.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.label, label);
        }
    }
}
