/*
 * Fills the event info-window views from a ProgramEventViewModel, tracking pending work in a bit
 * mask that executeBindings reads and clears. Setting the event marks bit 0x2 and asks the base
 * class to schedule a rebind. invalidateAll sets 0x4, and the constructor calls it so the first
 * pass writes every view. The presenter is only stored, as no view expression here reads it. All
 * mask access happens under the instance lock, so a setter on another thread either lands before
 * the snapshot or leaves its flag for the next pass.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InfoWindowEventBindingImpl extends InfoWindowEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone, so every slot comes from binding
        // tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // 0x2L: event changed, 0x4L: full rebind
    private long mDirtyFlags = -1L;
    public InfoWindowEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's hierarchy into a seven-slot array: slot 0 is the root ConstraintLayout
        // and slots 1 to 6 are the views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InfoWindowEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so neither bound value is watched for internal changes; only calling
        // setEvent updates the views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing each tag removes the layout's binding marker so the view looks like an ordinary
        // view afterward; the root is then tagged with this binding so bind can find it later.
        this.eventDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionCombo.setTag(null);
        this.orgUnit.setTag(null);
        this.statusIcon.setTag(null);
        this.statusText.setTag(null);
        this.syncIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are written even before any event is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full rebind already covers the narrower event
                // flag.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction, since the mask starts at -1 with every bit set, and
            // after any setter, until executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two handled leaves the binding untouched and returns false, so the
        // caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 73: presenter, 22: event
        if (73 == variableId) {
            // A value of the wrong type fails this cast with ClassCastException.
            setPresenter((org.mirazo.usescases.programEventDetail.ProgramEventDetailContract.Presenter) variable);
        }
        else if (22 == variableId) {
            setEvent((org.mirazo.commons.data.ProgramEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.programEventDetail.ProgramEventDetailContract.Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setEvent(@Nullable org.mirazo.commons.data.ProgramEventViewModel Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers hear about property 22 right away, but the views only change later, when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so flags set while binding is in progress survive
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String getEventAttributeOptionComboName = null;
        // Read once into a local so a concurrent setEvent cannot swap the event between the field
        // reads below.
        org.mirazo.commons.data.ProgramEventViewModel event = mEvent;
        java.lang.String getEventOrgUnitName = null;
        java.util.Date getEventDate = null;
        org.hisp.dhis.android.core.common.State getEventEventState = null;

        // 0x6 covers both the event bit and the full-rebind bit. For example, after setEvent alone
        // the mask is 0x2, 0x2 & 0x6 is 2, so the values are read and all six views rewritten.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null event every extracted value stays null, and the adapters below
                // receive null for date, texts and state.
                if (event != null) {
                    // read getEvent().attributeOptionComboName()
                    getEventAttributeOptionComboName = event.attributeOptionComboName();
                    // read getEvent().orgUnitName()
                    getEventOrgUnitName = event.orgUnitName();
                    // read getEvent().date()
                    getEventDate = event.date();
                    // read getEvent().eventState()
                    getEventEventState = event.eventState();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            org.mirazo.commons.bindings.BindingsKt.parseDate(this.eventDate, getEventDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionCombo, getEventAttributeOptionComboName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgUnit, getEventOrgUnitName);
            // Status icon and text take the whole event rather than one field, so they get null
            // directly when no event is set.
            org.mirazo.commons.bindings.BindingsKt.setEventWithoutRegistrationStatusIcon(this.statusIcon, event);
            org.mirazo.Bindings.Bindings.setEventWithoutRegistrationStatusText(this.statusText, event);
            org.mirazo.commons.bindings.BindingsKt.setStateIcon(this.syncIcon, getEventEventState, ((java.lang.Boolean) null));
        }
    }
}
