/*
 * Binds one selectable option card: the option's image and display name, a selection badge, and a
 * click that selects the option in the matrix view model. setViewModel and setOption set bits 0x1
 * and 0x2 and ask for a rebind. executeBindings then recomputes clickability when viewModel
 * changes, name and image when option changes, and selection state when either changes. A click
 * comes back into this binding, which reads the current fields and passes the option to
 * viewModel.selectOption.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FormImageBindingImpl extends FormImageBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id; mapBindings fills the four slots the constructor casts by
        // index.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FormImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FormImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root card, 1 the badge, 2 the label and 3 the icon.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.label.setTag(null);
        this.optionCard.setTag(null);
        this.selectionBadge.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created before invalidateAll so it exists when executeBindings attaches
        // it. Source id 1 is what _internalCallbackOnClick receives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-refresh bit; the 0x5, 0x6 and 0x7 masks in executeBindings all
                // include it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 106 and 61 are the ids the setters notify with; an unmatched id returns false and
        // changes nothing.
        if (106 == variableId) {
            setViewModel((org.mirazo.data.forms.dataentry.fields.visualOptionSet.MatrixOptionSetModel) variable);
        }
        else if (61 == variableId) {
            setOption((org.hisp.dhis.android.core.option.Option) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.mirazo.data.forms.dataentry.fields.visualOptionSet.MatrixOptionSetModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes clickability, selection and the badge, but not the name or image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable org.hisp.dhis.android.core.option.Option Option) {
        this.mOption = Option;
        synchronized(this) {
            // Bit 0x2 refreshes the name, the image and the selection state, but not clickability.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter that runs during this
            // pass is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.data.forms.dataentry.fields.visualOptionSet.MatrixOptionSetModel viewModel = mViewModel;
        org.hisp.dhis.android.core.option.Option option = mOption;
        boolean viewModelEditable = false;
        boolean viewModelIsSelected = false;
        java.lang.String optionDisplayName = null;
        int viewModelIsSelectedVISIBLEGONE1 = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // A null viewModel or a null editable() unboxes to false, which makes the card not
            // clickable below.
            if((dirtyFlags & 0x5L) != 0) {
                    // read safeUnbox(viewModel.editable())
                    viewModelEditable = safeUnbox((viewModel != null) ? viewModel.editable() : null);
            }
            // isSelected is asked whenever either variable changes, even with a null option. A
            // null viewModel counts as not selected, which sets the badge to GONE.
            if (viewModel != null) {
                // read viewModel.isSelected(option)
                viewModelIsSelected = viewModel.isSelected(option);
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            if((dirtyFlags & 0x6L) != 0) {
                // With a null option the label text is cleared, while setOptionImage still
                // receives the null option.
                if (option != null) {
                    // read option.displayName()
                    optionDisplayName = option.displayName();
                }
            }

                // read viewModel.isSelected(option) ? View.VISIBLE : View.GONE
                viewModelIsSelectedVISIBLEGONE1 = (viewModelIsSelected) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            org.mirazo.data.forms.dataentry.fields.visualOptionSet.MatrixOptionSetBindingsKt.setOptionImage(this.icon, option);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, optionDisplayName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter attaches mCallback1 and then sets clickable to the editable value, so
            // whether taps reach the listener follows editable().
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.optionCard, mCallback1, viewModelEditable);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setOptionSelection is called on the card and again on the badge with the same
            // viewModel and option.
            org.mirazo.data.forms.dataentry.fields.visualOptionSet.MatrixOptionSetBindingsKt.setOptionSelection(this.optionCard, viewModel, option);
            this.selectionBadge.setVisibility(viewModelIsSelectedVISIBLEGONE1);
            org.mirazo.data.forms.dataentry.fields.visualOptionSet.MatrixOptionSetBindingsKt.setOptionSelection(this.selectionBadge, viewModel, option);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.mirazo.data.forms.dataentry.fields.visualOptionSet.MatrixOptionSetModel viewModel = mViewModel;
        // option
        org.hisp.dhis.android.core.option.Option option = mOption;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The fields are read at click time rather than bind time, so the latest option set is the
        // one selected. With no viewModel the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.selectOption(option);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): option
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isSelected(option) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isSelected(option) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
