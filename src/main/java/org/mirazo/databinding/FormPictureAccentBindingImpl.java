/*
 * Binds three strings to a picture field layout: a label text, a selected-value text and a
 * description whose presence toggles an icon. Each setter sets its own dirty bit (label 0x1,
 * description 0x2, selected 0x4), reports its variable id and requests a rebind, while
 * invalidateAll sets 0x8 for a full refresh. executeBindings copies and clears the bits, then
 * updates each view only when its own bit or 0x8 is set, so setting one string leaves the other
 * views untouched.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.R;

public class FormPictureAccentBindingImpl extends FormPictureAccentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These six views have ids but no binding tag; they take slots 4 to 9 of the ten-slot
        // array, after the root and the three tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.icImage, 5);
        sViewsWithIds.put(R.id.inputLayout, 6);
        sViewsWithIds.put(R.id.clear, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.errorMessage, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // long is used as bitfield to store dirty flag of every variable in the layout.
    private long mDirtyFlags = -1L;

    public FormPictureAccentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormPictureAccentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.descriptionLabel.setTag(null);
        this.formLabel.setTag(null);
        this.label.setTag(null);
        // The root ConstraintLayout in slot 0 is kept in this class rather than the base one, and
        // is held here so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x8, which matches all three masks below, so the first pass sets both texts and
        // hides the description icon while description is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 50, 18 and 86 are the ones the three setters pass to notifyPropertyChanged; an id
        // matching none returns false, and a value that is not a String fails at the cast.
        if (50 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setSelected((java.lang.String) variable);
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
    public void setSelected(@Nullable java.lang.String Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String description = mDescription;
        java.lang.String selected = mSelected;
        int descriptionLabelViewGONEViewVISIBLE = 0;
        boolean descriptionNotNull = false;

        // Mask 0xa is description or full refresh. Only whether description is null matters here:
        // its text is not shown, and an empty string still counts as non-null, so it makes the
        // icon VISIBLE while null makes it GONE.
        if ((dirtyFlags & 0xaL) != 0) {



                // read description != null
                descriptionNotNull = (description) != (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(descriptionNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read description != null ? View.VISIBLE : View.GONE
                descriptionLabelViewGONEViewVISIBLE = ((descriptionNotNull) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.descriptionLabel.setVisibility(descriptionLabelViewGONEViewVISIBLE);
        }
        // Mask 0xc is selected or full refresh; after setSelected("A") the flags are 0x4, so 0x4 &
        // 0xc is nonzero and formLabel gets "A", while 0x4 & 0xa and 0x4 & 0x9 are zero and the
        // other two views keep their state.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.formLabel, selected);
        }
        // Mask 0x9 is label or full refresh, so a label change alone reaches only this TextView.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.label, label);
        }
    }
}
