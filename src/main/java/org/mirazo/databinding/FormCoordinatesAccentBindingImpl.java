/*
 * Binds a CoordinateViewModel to a coordinate entry row. The row shows either latitude and
 * longitude fields or a polygon field, along with a label, a description icon, a clear button,
 * location buttons and an error line. setItem stores the item and raises dirty bit 0x1, and
 * invalidateAll raises bit 0x2. executeBindings snapshots and clears these bits under the lock,
 * reads the item once, and applies visibility, enabled state and values, leaving geometry and
 * message display to the CoordinatesViewBindingsKt helpers. Two click listeners with ids 1 and 2
 * route clicks on the description icon and the clear button back to the current item through
 * _internalCallbackOnClick.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

/**
 * The Listener interface is the path by which the two click objects call back into this binding.
 */
public class FormCoordinatesAccentBindingImpl extends FormCoordinatesAccentBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * renderImage and fieldLayout are located by id and given slots 13 and 14 of the 15-slot
     * array. Both are passed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.renderImage, 13);
        sViewsWithIds.put(R.id.fieldLayout, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    /**
     * mCallback80 serves descriptionLabel with source id 1. mCallback81 above serves clearButton
     * with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills 15 view slots from the tree under root before the private constructor
     * distributes them.
     */
    public FormCoordinatesAccentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must line up with the superclass parameter order. Slot 0, the root
     * ConstraintLayout, is kept in mboundView0 because the superclass has no field for it.
     */
    private FormCoordinatesAccentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.ImageView) bindings[13]
            );
        this.clearButton.setTag(null);
        this.descriptionLabel.setTag(null);
        this.errorMessage.setTag(null);
        this.label.setTag(null);
        this.latitude.setTag(null);
        this.latitudeInputLayout.setTag(null);
        this.location1.setTag(null);
        this.location2.setTag(null);
        this.longInputLayout.setTag(null);
        this.longitude.setTag(null);
        // The root is taken from slot 0 here; it is needed only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.polygonEditText.setTag(null);
        this.polygonInputLayuout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        // Listeners are created once. executeBindings attaches them only when bit 0x2 is set.
        mCallback80 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x2, so the first pass wires the listeners and fills every view.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2. The 0x3 masks in executeBindings accept that bit, so a full
     * invalidation also refreshes the item-driven views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true between a setItem or invalidateAll call and the next executeBindings.
     */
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
     * Only id 46 is accepted. A non-null value with that id that is not a CoordinateViewModel
     * throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setItem((org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. The next pass then shows the empty, disabled row traced in executeBindings.
     */
    @Override
    public void setItem(@Nullable org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes item-driven views without rewiring the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Listener wiring runs on bit 0x2. View state runs on bit 0x1 or bit 0x2.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags inside the lock lets a setItem that arrives during the pass set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy, so one item is used throughout the pass even if mItem is replaced meanwhile.
        org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel item = mItem;
        java.lang.String itemDescription = null;
        org.hisp.dhis.android.core.common.Geometry itemCurrentGeometry = null;
        java.lang.Boolean itemEditable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemEditable = false;
        java.lang.String itemObserveWarningMessage = null;
        java.lang.String itemObserveErrorMessage = null;
        boolean itemAllowClearValue = false;
        java.lang.String itemFormattedLabel = null;
        int clearButtonViewVISIBLEViewGONE = 0;
        boolean itemBackgroundTransparent = false;
        int latitudeInputLayoutViewVISIBLEViewGONE = 0;
        int descriptionLabelViewVISIBLEViewGONE = 0;
        boolean itemIsPoint = false;
        int polygonInputLayuoutViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, editable unboxes to false, so the clear button, both
                // coordinate inputs and both location buttons are disabled. isPoint is false, so
                // the polygon layout shows while the latitude layout, the longitude layout and
                // location1 are hidden. The clear button and the description icon are GONE. A null
                // geometry and null messages reach the helpers.
                if (item != null) {
                    // read item.currentGeometry()
                    itemCurrentGeometry = item.currentGeometry();
                    // read item.observeWarningMessage()
                    itemObserveWarningMessage = item.observeWarningMessage();
                    // read item.allowClearValue()
                    itemAllowClearValue = item.allowClearValue();
                    // read item.editable()
                    itemEditable = item.editable();
                    // read item.isBackgroundTransparent()
                    itemBackgroundTransparent = item.isBackgroundTransparent();
                    // read item.observeErrorMessage()
                    itemObserveErrorMessage = item.observeErrorMessage();
                    // read item.description()
                    itemDescription = item.description();
                    // read item.getFormattedLabel()
                    itemFormattedLabel = item.getFormattedLabel();
                    // read item.isPoint()
                    itemIsPoint = item.isPoint();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemAllowClearValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // isPoint picks the layout. True shows latitudeInputLayout, longInputLayout and
                // location1 and hides polygonInputLayuout; false does the reverse. The latitude
                // visibility value is reused for longInputLayout and location1, so those three
                // views share one visibility.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsPoint) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read item.allowClearValue() ? View.VISIBLE : View.GONE
                clearButtonViewVISIBLEViewGONE = (itemAllowClearValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.editable())
                androidxDatabindingViewDataBindingSafeUnboxItemEditable = ViewDataBinding.safeUnbox(itemEditable);
                // read item.isPoint()? View.GONE: View.VISIBLE
                polygonInputLayuoutViewVISIBLEViewGONE = ((itemIsPoint)? (android.view.View.GONE): (android.view.View.VISIBLE));
                // read item.isPoint()? View.VISIBLE: View.GONE
                latitudeInputLayoutViewVISIBLEViewGONE = ((itemIsPoint)? (android.view.View.VISIBLE): (android.view.View.GONE));
                // A null description hides the description icon. Any non-null text, even empty,
                // shows it.
                if((dirtyFlags & 0x3L) != 0) {
                    if((itemDescription) != (null)) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read item.description() != null ? View.VISIBLE : View.GONE
                descriptionLabelViewVISIBLEViewGONE = ((itemDescription) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full invalidation, because the callback objects are final and
            // never replaced.
            this.clearButton.setOnClickListener(mCallback81);
            this.descriptionLabel.setOnClickListener(mCallback80);
        }
        // Runs after setItem or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

            // editable both switches setEnabled directly and goes to setFieldEdition for the clear
            // button, the label, the latitude layout, both location buttons and the longitude
            // layout.
            this.clearButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxItemEditable);
            this.clearButton.setVisibility(clearButtonViewVISIBLEViewGONE);
            org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setFieldEdition(this.clearButton, androidxDatabindingViewDataBindingSafeUnboxItemEditable);
            this.descriptionLabel.setVisibility(descriptionLabelViewVISIBLEViewGONE);
            // The error and warning strings both go to one helper, which decides what errorMessage
            // shows.
            org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setErrorMessage(this.errorMessage, itemObserveErrorMessage, itemObserveWarningMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setFieldEdition(this.label, androidxDatabindingViewDataBindingSafeUnboxItemEditable);
            this.latitude.setEnabled(androidxDatabindingViewDataBindingSafeUnboxItemEditable);
            // The same geometry reaches the latitude, longitude and polygon helpers whatever
            // isPoint says. Only visibility decides which of those fields the user sees.
            org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setGeometryLatitudeValue(this.latitude, itemCurrentGeometry);
            // isBackgroundTransparent reaches only the text colour of the latitude and longitude
            // inputs.
            org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setInputTextColor(this.latitude, itemBackgroundTransparent);
            this.latitudeInputLayout.setVisibility(latitudeInputLayoutViewVISIBLEViewGONE);
            org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setFieldEdition(this.latitudeInputLayout, androidxDatabindingViewDataBindingSafeUnboxItemEditable);
            this.location1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxItemEditable);
            this.location1.setVisibility(latitudeInputLayoutViewVISIBLEViewGONE);
            org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setFieldEdition(this.location1, androidxDatabindingViewDataBindingSafeUnboxItemEditable);
            this.location2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxItemEditable);
            org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setFieldEdition(this.location2, androidxDatabindingViewDataBindingSafeUnboxItemEditable);
            this.longInputLayout.setVisibility(latitudeInputLayoutViewVISIBLEViewGONE);
            org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setFieldEdition(this.longInputLayout, androidxDatabindingViewDataBindingSafeUnboxItemEditable);
            this.longitude.setEnabled(androidxDatabindingViewDataBindingSafeUnboxItemEditable);
            org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setGeometryLongitudeValue(this.longitude, itemCurrentGeometry);
            org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setInputTextColor(this.longitude, itemBackgroundTransparent);
            org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setGeometryPolygonValue(this.polygonEditText, itemCurrentGeometry);
            this.polygonInputLayuout.setVisibility(polygonInputLayuoutViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem at click time and does nothing when no item is bound.
        switch(sourceId) {
            // Id 1 comes from descriptionLabel.
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onDescriptionClick();
                }
                break;
            }
            // Id 2 comes from clearButton and asks the item to clear its value.
            case 2: {
                // localize variables for thread safety
                // item
                org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onClearValueClick();
                }
                break;
            }
        }
    }
}
