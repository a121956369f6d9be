/*
 * Binds one option card of a matrix-style option set: the Option's image and display name go into
 * the icon and label, the selection badge shows only when the view model reports that option as
 * selected, and taps on the card go back to the view model. Each setter stores its variable, ORs
 * in a dirty bit (0x1 view model, 0x2 option) and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose inputs changed.
 * invalidateAll sets 0x4, which every mask in executeBindings contains, so a full rebind touches
 * all views.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets the click listener built in the constructor report taps
 * to _internalCallbackOnClick on this same binding.
 */
public class FormImageMatrixBindingImpl extends FormImageMatrixBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.view.View.OnClickListener mCallback88;

    public FormImageMatrixBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 bound views into an array; the index picks the field each one
        // fills: 0 card, 1 badge, 2 label, 3 icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FormImageMatrixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that were used to locate each view during mapping, so they do not stay
        // on the views.
        this.icon.setTag(null);
        this.label.setTag(null);
        this.optionCard.setTag(null);
        this.selectionBadge.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback88 exists, because executeBindings hands that listener to
        // setOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because the 0x7, 0x5 and 0x6 masks
                // all include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 106 and 61 are accepted; any other id leaves the binding unchanged and returns
        // false.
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
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 106 are told first, then a rebind is requested, so several setter
        // calls can fold into one executeBindings pass.
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable org.hisp.dhis.android.core.option.Option Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given 0 local fields, so no observable is watched and nothing
        // here marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during the bind sets its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelEditable = null;
        org.mirazo.data.forms.dataentry.fields.visualOptionSet.MatrixOptionSetModel viewModel = mViewModel;
        boolean optionIsSelected = false;
        org.hisp.dhis.android.core.option.Option option = mOption;
        boolean viewModelEditable_muinternalGetEditable = false;
        java.lang.String optionDisplayName = null;
        int selectionBadgeVisibilityOptionIsSelectedViewGoneViewVisible = 0;

        // Selection depends on both the view model and the option, so either bit or 0x4 recomputes
        // it; for example a new option (0x2) that the view model calls selected gives 0x2 & 0x7 !=
        // 0 and a VISIBLE badge, while a null view model leaves optionIsSelected false and the
        // badge GONE.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isSelected(option)
                    optionIsSelected = viewModel.isSelected(option);
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(optionIsSelected) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read optionIsSelected ? View.VISIBLE : View.GONE
                selectionBadgeVisibilityOptionIsSelectedViewGoneViewVisible = ((optionIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a view model change or a full invalidate affects clickability; a null view model or
        // a null editable() unboxes to false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.editable()
                    viewModelEditable = viewModel.editable();
                }
                // read ViewDataBinding.safeUnbox(viewModel.editable())
                viewModelEditable_muinternalGetEditable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditable);
        }
        // Label and icon depend on the option alone; a null option leaves the display name null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (option != null) {
                    // read option.displayName()
                    optionDisplayName = option.displayName();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            org.mirazo.data.forms.dataentry.fields.visualOptionSet.MatrixOptionSetBindingsKt.setOptionImage(this.icon, option);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, optionDisplayName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The editable flag is passed as the clickable argument together with the shared
            // listener, so a read-only model yields a card that does not take taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.optionCard, mCallback88, viewModelEditable_muinternalGetEditable);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same view model and option drive the selection styling of both the card and the
            // badge, and the badge's visibility is set between the two calls.
            org.mirazo.data.forms.dataentry.fields.visualOptionSet.MatrixOptionSetBindingsKt.setOptionSelection(this.optionCard, viewModel, option);
            this.selectionBadge.setVisibility(selectionBadgeVisibilityOptionIsSelectedViewGoneViewVisible);
            org.mirazo.data.forms.dataentry.fields.visualOptionSet.MatrixOptionSetBindingsKt.setOptionSelection(this.selectionBadge, viewModel, option);
        }
    }
    /**
     * sourceId is not checked because only one callback exists; the fields are read into locals
     * once, a null view model makes the tap do nothing, and otherwise selectOption receives the
     * current option, which may itself be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.mirazo.data.forms.dataentry.fields.visualOptionSet.MatrixOptionSetModel viewModel = mViewModel;
        org.hisp.dhis.android.core.option.Option option = mOption;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.selectOption(option);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
