/*
 * Binds a scan-text form field model to its label, text input, hint, error, description icon, scan
 * icon and delete icon. setItem sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings
 * copies and clears those bits, reads the model once, and pushes visibility, text, style and edit
 * state into the views. It attaches the click, focus and text-change callbacks only on a full
 * invalidation. Each callback has a numeric source id and comes back through one of three
 * _internalCallback methods, which forward scan, description click, clear, text change or focus
 * change to the current mItem and do nothing when no model is bound.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

/**
 * Implements three listener interfaces so the five callbacks can call back into this instance by
 * source id.
 */
public class FormScanBindingImpl extends FormScanBinding implements org.mirazo.generated.callback.OnClickListener.Listener, org.mirazo.generated.callback.OnTextChanged.Listener, org.mirazo.generated.callback.OnFocusChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * renderImage and inputField have no binding expression and go to fixed slots 8 and 9 of the
     * 10-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 8);
        sViewsWithIds.put(R.id.inputField, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Text-change callback with source id 2, which feeds every edit to item.onTextChanged. The
     * click callback above it has source id 4 and triggers item.scan().
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback122;
    /**
     * Delete-icon click callback with source id 5, which ends in item.onClearValue().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Focus callback with source id 3, which forwards focus gains and losses to
     * item.onFocusChanged.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback123;
    /**
     * Description-icon click callback with source id 1, which ends in item.onDescriptionClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    /**
     * mapBindings fills a 10-slot array from the inflated tree, and slot 0 is the root
     * ConstraintLayout.
     */
    public FormScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the lookup tags on the mapped views. The id-mapped renderImage and inputField are
        // left alone.
        this.delete.setTag(null);
        this.descIcon.setTag(null);
        this.descriptionLabel.setTag(null);
        this.fieldSelected.setTag(null);
        this.inputEditText.setTag(null);
        this.inputLayout.setTag(null);
        this.label.setTag(null);
        this.layout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new org.mirazo.generated.callback.OnClickListener(this, 4);
        mCallback122 = new org.mirazo.generated.callback.OnTextChanged(this, 2);
        mCallback125 = new org.mirazo.generated.callback.OnClickListener(this, 5);
        mCallback123 = new org.mirazo.generated.callback.OnFocusChangeListener(this, 3);
        // Click ids 1, 4 and 5 must match the cases in _internalCallbackOnClick. The text and
        // focus handlers do not check their id, because each has only one source.
        mCallback121 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replacing the flags with 0x2 is enough, because 0x2 passes every 0x3 check and also
     * reattaches the listeners.
     */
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

    /**
     * Accepts only id 46, the same id setItem notifies. Any other id returns false, and a value of
     * the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setItem((org.mirazo.data.forms.dataentry.fields.scan.ScanTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then binds defaults: empty text, hidden delete, description
     * and selection views, and editing off.
     */
    @Override
    public void setItem(@Nullable org.mirazo.data.forms.dataentry.fields.scan.ScanTextViewModel Item) {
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

    /**
     * The flags are copied and reset under the lock, so an update that arrives during this pass
     * triggers a new pass instead of being dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.data.forms.dataentry.fields.scan.ScanTextViewModel item = mItem;
        java.lang.Boolean activated = null;
        java.lang.String itemError = null;
        java.lang.Boolean activated1 = null;
        java.lang.String valueItemValue = null;
        int deleteItemCanShowDeleteButtonViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxActivated = false;
        java.lang.String descriptionLabelDescription = null;
        java.lang.String itemFormattedLabel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxActivated1 = false;
        int descriptionLabelDescriptionViewVISIBLEViewGONE = 0;
        boolean deleteItemCanShowDeleteButton = false;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        boolean itemEditable = false;
        int fieldSelectedActivatedViewGONEViewVISIBLE = 0;
        java.lang.String itemHint = null;
        java.lang.String itemWarning = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Every getter runs once per pass. When the model is null, each local keeps its
                // default from above.
                if (item != null) {
                    // read item.activated()
                    activated = item.activated();
                    // read item.editable
                    itemEditable = item.getEditable();
                    // read item.hint
                    itemHint = item.getHint();
                    // read item.style
                    itemStyle = item.style();
                    // read item.warning()
                    itemWarning = item.warning();
                    // read item.error()
                    itemError = item.error();
                    // read item.activated()
                    activated1 = item.activated();
                    // read item.description()
                    descriptionLabelDescription = item.description();
                    // read item.formattedLabel
                    itemFormattedLabel = item.getFormattedLabel();
                    // read item.canShowDeleteButton()
                    deleteItemCanShowDeleteButton = item.canShowDeleteButton();
                    // read item.value()
                    valueItemValue = item.value();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(deleteItemCanShowDeleteButton) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.activated())
                androidxDatabindingViewDataBindingSafeUnboxActivated = androidx.databinding.ViewDataBinding.safeUnbox(activated);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.activated())
                androidxDatabindingViewDataBindingSafeUnboxActivated1 = androidx.databinding.ViewDataBinding.safeUnbox(activated1);
                // read item.canShowDeleteButton() ? View.VISIBLE : View.GONE
                deleteItemCanShowDeleteButtonViewVISIBLEViewGONE = (deleteItemCanShowDeleteButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE);


                if ((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxActivated1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // A model whose description() is null shows the description icon as GONE, and any
                // non-null description shows it as VISIBLE.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(descriptionLabelDescription != null) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.activated()) ? View.VISIBLE : View.GONE
                fieldSelectedActivatedViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxActivated1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read item.description() != null ? View.VISIBLE : View.GONE
                descriptionLabelDescriptionViewVISIBLEViewGONE = (descriptionLabelDescription != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // listeners are attached before the text is set, so the initial text reaches onTextChanged
        if ((dirtyFlags & 0x2L) != 0) {

            this.delete.setOnClickListener(mCallback125);
            this.descIcon.setOnClickListener(mCallback124);
            this.descriptionLabel.setOnClickListener(mCallback121);
            this.inputEditText.setOnFocusChangeListener(mCallback123);
            // Only the on-change hook is wired, and the before, after and inverse hooks are null.
            // Text therefore reaches the model only through item.onTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback122, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // canShowDeleteButton() false or a null model hides the delete icon. The same style
            // object tints both action icons.
            this.delete.setVisibility(deleteItemCanShowDeleteButtonViewVISIBLEViewGONE);
            org.mirazo.form.ui.binding.FieldBindingsKt.tintActionIcon(this.delete, itemStyle);
            org.mirazo.data.forms.dataentry.fields.scan.ScanBindingsKt.setActionIcon(this.descIcon, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.tintActionIcon(this.descIcon, itemStyle);
            org.mirazo.data.forms.dataentry.fields.scan.ScanBindingsKt.setViewEdition(this.descIcon, itemEditable);
            this.descriptionLabel.setVisibility(descriptionLabelDescriptionViewVISIBLEViewGONE);
            org.mirazo.form.ui.binding.FieldBindingsKt.tintDescriptionIcon(this.descriptionLabel, itemStyle);
            org.mirazo.data.forms.dataentry.fields.scan.ScanBindingsKt.setViewEdition(this.descriptionLabel, itemEditable);
            this.fieldSelected.setVisibility(fieldSelectedActivatedViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText skips the update when the new value matches the
            // current text, so rebinding an unchanged value does not re-fire onTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, valueItemValue);
            org.mirazo.data.forms.dataentry.fields.scan.ScanBindingsKt.setActionHandler(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.inputEditText, item);
            // The unboxed activated() value is passed to the focus helper, so null counts as
            // false.
            org.mirazo.Bindings.Bindings.requestFocus(this.inputEditText, androidxDatabindingViewDataBindingSafeUnboxActivated);
            org.mirazo.data.forms.dataentry.fields.scan.ScanBindingsKt.setViewEdition(this.inputEditText, itemEditable);
            this.inputLayout.setHint(itemHint);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.inputLayout, itemStyle);
            // Both error and warning go to one helper, so inputLayout shows whichever one that
            // helper picks.
            org.mirazo.data.forms.dataentry.fields.scan.ScanBindingsKt.setErrorMessage(this.inputLayout, itemError, itemWarning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, itemStyle);
            org.mirazo.data.forms.dataentry.fields.scan.ScanBindingsKt.setViewEdition(this.label, itemEditable);
        }
    }

    /**
     * mItem is read once into a local, so the null check and the call see the same model. Clicks
     * while no model is bound, and unknown ids, do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.data.forms.dataentry.fields.scan.ScanTextViewModel item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Source id 4 is the descIcon click.
                    item.scan();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.data.forms.dataentry.fields.scan.ScanTextViewModel item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // Source id 1 is the descriptionLabel click.
                    item.onDescriptionClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.data.forms.dataentry.fields.scan.ScanTextViewModel item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Source id 5 is the delete icon click.
                    item.onClearValue();
                }
                break;
            }
        }
    }
    /**
     * Forwards only the new text. The start, before and count arguments are dropped, and nothing
     * happens when no model is bound.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        org.mirazo.data.forms.dataentry.fields.scan.ScanTextViewModel item = mItem;


        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onTextChanged(callbackArg_0);
        }
    }
    /**
     * Passes the focus state first and then the view to the model, and skips the call when no
     * model is bound.
     */
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // view
        android.view.View view = callbackArg_0;
        // hasFocus
        boolean hasFocus = callbackArg_1;
        // item
        org.mirazo.data.forms.dataentry.fields.scan.ScanTextViewModel item = mItem;


        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {





            item.onFocusChanged(hasFocus, view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.activated()
        flag 3 (0x8L): item.activated()
        flag 4 (0x10L): item.description() != null
        flag 5 (0x20L): item.description() != null
        flag 6 (0x40L): item.canShowDeleteButton()
        flag 7 (0x80L): item.canShowDeleteButton()
    flag mapping end*/
}
