/*
 * Fills a carousel card for a tracker event from four inputs: a Program, an Enrollment, a
 * ProgramStage and an Event. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes a copy of those bits, clears them and refreshes
 * only the views whose inputs changed. The included no-coordinates label binding is local field 0.
 * It is invalidated, checked for pending work, given the lifecycle owner and executed together
 * with this binding. The constructor maps the views, clears their tags and then calls
 * invalidateAll, so the first pass refreshes every bound view.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCarouselEventBindingImpl extends ItemCarouselEventBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 13 slots that mapBindings fills; slot 0, the root LinearLayout, includes
        // item_no_coordinates into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"item_no_coordinates"},
            new int[] {4},
            new int[] {org.mirazo.R.layout.item_no_coordinates});
        // Views that are looked up by id go to slots 5 to 12; slots 1 to 3 are the bound views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.mapNavigateFab, 5);
        sViewsWithIds.put(org.mirazo.R.id.eventInfoCard, 6);
        sViewsWithIds.put(org.mirazo.R.id.programStageImage, 7);
        sViewsWithIds.put(org.mirazo.R.id.borderImage, 8);
        sViewsWithIds.put(org.mirazo.R.id.teiImage, 9);
        sViewsWithIds.put(org.mirazo.R.id.imageText, 10);
        sViewsWithIds.put(org.mirazo.R.id.teiAttribute, 11);
        sViewsWithIds.put(org.mirazo.R.id.eventInfo, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemCarouselEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 13-element array indexed by the slot
        // numbers declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCarouselEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the included label; each cast slot is passed in
        // the base constructor's parameter order, so slot numbers here must stay in step with
        // sIncludes and sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (org.mirazo.databinding.ItemNoCoordinatesBinding) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            );
        this.programStageName.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusIcon.setTag(null);
        this.syncIcon.setTag(null);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing it replaces any pending bits; 0x20 lies inside
                // masks 0x3e, 0x28 and 0x30, so the next pass redraws all three bound views.
                mDirtyFlags = 0x20L;
        }
        noCoordinatesLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any own bit is set; otherwise the answer depends on the
            // included label.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noCoordinatesLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; an unknown id returns false, and a value of
        // the wrong type fails at the cast.
        if (77 == variableId) {
            setProgram((org.hisp.dhis.android.core.program.Program) variable);
        }
        else if (20 == variableId) {
            setEnrollment((org.hisp.dhis.android.core.enrollment.Enrollment) variable);
        }
        else if (78 == variableId) {
            setProgramStage((org.hisp.dhis.android.core.program.ProgramStage) variable);
        }
        else if (23 == variableId) {
            setEvent((org.hisp.dhis.android.core.event.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgram(@Nullable org.hisp.dhis.android.core.program.Program Program) {
        // The field is written before its bit is set, so a pass triggered by this bit reads the
        // new value.
        this.mProgram = Program;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEnrollment(@Nullable org.hisp.dhis.android.core.enrollment.Enrollment Enrollment) {
        this.mEnrollment = Enrollment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setProgramStage(@Nullable org.hisp.dhis.android.core.program.ProgramStage ProgramStage) {
        this.mProgramStage = ProgramStage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable org.hisp.dhis.android.core.event.Event Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Only local field 0 exists, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNoCoordinatesLabel(((org.mirazo.databinding.ItemNoCoordinatesBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeNoCoordinatesLabel(org.mirazo.databinding.ItemNoCoordinatesBinding NoCoordinatesLabel, int fieldId) {
        // Only field id 0 of the label sets bit 0x1; that bit falls outside every view mask here,
        // so it only leads to the label's own execution.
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
        // Copying and clearing under the lock means a setter running during the pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.hisp.dhis.android.core.program.Program program = mProgram;
        org.hisp.dhis.android.core.enrollment.Enrollment enrollment = mEnrollment;
        org.hisp.dhis.android.core.program.ProgramStage programStage = mProgramStage;
        org.hisp.dhis.android.core.event.Event event = mEvent;
        java.lang.String programStageNameProgramStageDisplayName = null;
        org.hisp.dhis.android.core.common.State eventState = null;

        // 0x3e covers program, enrollment, programStage, event and the full-invalidate bit; a pass
        // with only 0x1 skips all reads.
        if ((dirtyFlags & 0x3eL) != 0) {
            // 0x28 is programStage plus full invalidate; for example setProgramStage alone gives
            // 0x8, which reads the name and redraws the status icon (0x3e) but skips the sync icon
            // (0x30).
            if ((dirtyFlags & 0x28L) != 0) {
                    // read programStage.displayName()
                    programStageNameProgramStageDisplayName = ((programStage) != null) ? programStage.displayName() : null;
            }
            // 0x30 is event plus full invalidate; a null event yields a null state.
            if ((dirtyFlags & 0x30L) != 0) {
                    // read event.state()
                    eventState = ((event) != null) ? event.state() : null;
            }
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // A null programStage leaves the name text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programStageName, programStageNameProgramStageDisplayName);
        }
        if ((dirtyFlags & 0x3eL) != 0) {
            // The status icon depends on all four inputs, so a change to any one of them redraws
            // it.
            org.mirazo.Bindings.Bindings.setEventIcon(this.statusIcon, event, enrollment, programStage, program);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            org.mirazo.Bindings.Bindings.setStateIcon(this.syncIcon, eventState, false);
        }
        // Runs the included label's pending bindings on every pass, even when none of this
        // binding's own bits were set.
        executeBindingsOn(noCoordinatesLabel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * flag mapping
     *   flag 0 (0x1L): noCoordinatesLabel
     *   flag 1 (0x2L): program
     *   flag 2 (0x4L): enrollment
     *   flag 3 (0x8L): programStage
     *   flag 4 (0x10L): event
     *   flag 5 (0x20L): null
     * flag mapping end
     */
}
