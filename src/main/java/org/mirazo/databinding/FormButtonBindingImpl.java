/*
 * Drives the form_button layout from a FileViewModel. setItem records the model and sets a dirty
 * bit, and executeBindings later sets the button text to the model's label, or to the add_file
 * string resource when the label is null. The dirty bits are shared between the setter,
 * invalidateAll and executeBindings under a lock on this object.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class FormButtonBindingImpl extends FormButtonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has no includes and no id-only views, so mapBindings collects only the single
        // Button.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FormButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is requested because the Button is the only view collected, and it arrives as
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FormButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[0]
        );
        this.formButton.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass sets the button text even before an
        // item is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 46 is the only one accepted and is passed to setItem; other ids return
        // false.
        if (46 == variableId) {
            setItem((org.mirazo.data.forms.dataentry.fields.file.FileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable org.mirazo.data.forms.dataentry.fields.file.FileViewModel Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 marks a new model; executeBindings reacts to it or to the full-rebind bit
            // 0x2 through the mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and reset under the lock, so a concurrent setItem schedules another
        // pass instead of being cleared unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.data.forms.dataentry.fields.file.FileViewModel item = mItem;
        boolean hasLabel = false;
        java.lang.String itemLabel1 = null;
        java.lang.String uiComponentsCommonString = null;
        int intHasLabelInt2InvalidateOptionsMenu = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.label()
                    itemLabel1 = item.label();
                }


                    // read (item.label()) == (null)
                    hasLabel = (itemLabel1) == (null);
                // hasLabel is true when the label is missing. For example, a null item or a null
                // label() gives selector 1 and the add_file string, while label() "Scan" gives
                // selector 2 and the button reads "Scan". An empty label is not null, so it
                // produces an empty button text.
                intHasLabelInt2InvalidateOptionsMenu = ((hasLabel)) ? (1) : (2);
            if ((dirtyFlags & 0x3L) != 0) {
                if(hasLabel) {
                    dirtyFlags |= 0x4L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }


                    // without a label the button shows the default "add file" text
                    switch(intHasLabelInt2InvalidateOptionsMenu) {
                        case(1) : {
                            uiComponentsCommonString = formButton.getResources().getString(R.string.add_file);
                            break;
                        }
                        case(2) : {
                            // read item.label()
                            uiComponentsCommonString = itemLabel1;
                            break;
                        }
                        default : {
                            // read item.label()
                            uiComponentsCommonString = itemLabel1;
                            break;
                        }

                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on either dirty bit, so the text is rewritten even while the model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formButton, uiComponentsCommonString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
