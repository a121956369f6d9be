/*
 * Fills a carousel card for a single event from one ProgramEventViewModel. setEvent stores the
 * model and sets bit 0x2. executeBindings then reads the model's date, org unit name, attribute
 * option combo name and event state to fill six views. The included no-coordinates label sits in
 * slot 6 as local field 0. Its changes set bit 0x1, and it is invalidated, checked, given the
 * lifecycle owner and executed together with this binding. The constructor maps the views, clears
 * their tags and calls invalidateAll, so the first pass fills every view.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCarouselProgramEventBindingImpl extends ItemCarouselProgramEventBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 14 slots; root slot 0 includes item_no_coordinates into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"item_no_coordinates"},
            new int[] {6},
            new int[] {org.mirazo.R.layout.item_no_coordinates});
        // Views looked up by id take slots 7 to 13; slots 1 to 5 are the bound views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.mapNavigateFab, 7);
        sViewsWithIds.put(org.mirazo.R.id.eventInfoCard, 8);
        sViewsWithIds.put(org.mirazo.R.id.dataValue, 9);
        sViewsWithIds.put(org.mirazo.R.id.dataElementListGuideline, 10);
        sViewsWithIds.put(org.mirazo.R.id.showValuesButtonContainer, 11);
        sViewsWithIds.put(org.mirazo.R.id.showValuesButton, 12);
        sViewsWithIds.put(org.mirazo.R.id.dataElementList, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemCarouselProgramEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCarouselProgramEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the included label; each cast slot must line up with the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (org.mirazo.databinding.ItemNoCoordinatesBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.eventDate.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.optionCombo.setTag(null);
        this.orgUnit.setTag(null);
        this.statusIcon.setTag(null);
        this.syncIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces pending bits, and 0x4 is inside mask 0x6, so the next
                // pass refreshes all six views.
                mDirtyFlags = 0x4L;
        }
        noCoordinatesLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no own bits set, pending work can still come from the included label.
        if (noCoordinatesLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is accepted; any other id returns false without touching state.
        if (23 == variableId) {
            setEvent((org.mirazo.usescases.programEventDetail.ProgramEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable org.mirazo.usescases.programEventDetail.ProgramEventViewModel Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x2 is the event; the field is written first so the pass reads the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noCoordinatesLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNoCoordinatesLabel(((org.mirazo.databinding.ItemNoCoordinatesBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeNoCoordinatesLabel(org.mirazo.databinding.ItemNoCoordinatesBinding NoCoordinatesLabel, int fieldId) {
        // Only field id 0 of the label marks bit 0x1, which is outside mask 0x6 and so only drives
        // the label's own execution.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter running during the pass queue bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.programEventDetail.ProgramEventViewModel event = mEvent;
        java.lang.String eventAttributeOptionComboRawName = null;
        java.lang.String eventOrgUnitRawName = null;
        java.util.Date eventDateRawDate = null;
        org.hisp.dhis.android.core.common.State eventStateRawEventState = null;
        int optionComboVisibilityInt0Int8 = 0;
        boolean optionComboVisibilityBoolean1 = false;

        // Mask 0x6 is event plus full invalidate; every model read is done together, so either bit
        // refreshes all six views.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read event.attributeOptionComboName()
                    eventAttributeOptionComboRawName = (event!= null) ? event.attributeOptionComboName() : null;


                    // read event.orgUnitName()
                    eventOrgUnitRawName = (event!= null) ? event.orgUnitName() : null;


                    // read event.date()
                    eventDateRawDate = (event!= null) ? event.date() : null;


                    // read event.eventState()
                    eventStateRawEventState = (event!= null) ? event.eventState() : null;


                    // read event.attributeOptionComboName().isEmpty()
                    optionComboVisibilityBoolean1 = ((eventAttributeOptionComboRawName) != null) ? eventAttributeOptionComboRawName.isEmpty() : false;
                // Records which branch of the empty check was taken in the local copy only,
                // matching flags 3 and 4 in the mapping.
                if((dirtyFlags & 0x6L) != 0) {
                    if(optionComboVisibilityBoolean1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read event.attributeOptionComboName().isEmpty() ? View.GONE : View.VISIBLE
                    optionComboVisibilityInt0Int8 = ((optionComboVisibilityBoolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The raw Date goes through the project's parseDate adapter rather than plain setText.
            org.mirazo.Bindings.Bindings.parseDate(this.eventDate, eventDateRawDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionCombo, eventAttributeOptionComboRawName);
            this.optionCombo.setVisibility(optionComboVisibilityInt0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgUnit, eventOrgUnitRawName);
            // Receives the whole model, possibly null, instead of single fields.
            org.mirazo.Bindings.Bindings.setEventWithoutRegistrationStatusIcon(this.statusIcon, event);
            org.mirazo.Bindings.Bindings.setStateIcon(this.syncIcon, eventStateRawEventState, false);
        }
        // Runs the included label's bindings on every pass, even when this binding had no own
        // bits.
        executeBindingsOn(noCoordinatesLabel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * flag mapping
     *   flag 0 (0x1L): noCoordinatesLabel
     *   flag 1 (0x2L): event
     *   flag 2 (0x4L): null
     *   flag 3 (0x8L): event.attributeOptionComboName().isEmpty() is false
     *   flag 4 (0x10L): event.attributeOptionComboName().isEmpty() is true
     * flag mapping end
     */
}
