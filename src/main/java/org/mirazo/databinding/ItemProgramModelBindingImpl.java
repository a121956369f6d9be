/*
 * Binds a ProgramViewModel into a program list item and forwards the item's two clicks to a
 * ProgramPresenter. Setters record what changed in mDirtyFlags, where 0x1 is the program, 0x2 the
 * presenter and 0x4 a full rebind, and then ask for a rebind. executeBindings snapshots and clears
 * the mask, recomputes texts and visibilities from the program when 0x1 or 0x4 is set, and
 * attaches the click listeners only on a full pass. The program is registered as observable local
 * field 0, so a whole-object change notification from it also sets 0x1. Clicks arrive through
 * _internalCallbackOnClick with source id 1 or 2 and read the presenter and program at click time,
 * so a presenter change alone redraws nothing.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class ItemProgramModelBindingImpl extends ItemProgramModelBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the compose view is found by id, landing in slot 9; slots 0 to 8 come from binding
        // tags in the layout.
        sViewsWithIds.put(R.id.compose_program_image, 9);
    }
    /**
     * Image in slot 2 with no public field; it follows the same visibility rule as info.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Click listener with source id 1, attached to imageLayout.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Click listener with source id 2, attached to syncStatus.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback50;

    // 0x1L: program changed, 0x2L: presenter changed, 0x4L: full rebind
    private long mDirtyFlags = -1L;
    public ItemProgramModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, numbered 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemProgramModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is reserved for the observable program.
        super(bindingComponent, root, 1
            , (androidx.compose.ui.platform.ComposeView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            );
        this.count.setTag(null);
        this.eventsNumber.setTag(null);
        this.imageLayout.setTag(null);
        this.info.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.overdueIcon.setTag(null);
        this.programName.setTag(null);
        this.root.setTag(null);
        this.syncStatus.setTag(null);
        setRootTag(root);
        // Both listeners route back to this binding's _internalCallbackOnClick with their id; they
        // are created once, so every full pass attaches the same instances.
        mCallback49 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        mCallback50 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only a full pass reattaches the click listeners; the program and presenter flags
                // alone do not.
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
        // 73: presenter, 74: program
        if (73 == variableId) {
            setPresenter((org.mirazo.usescases.main.program.ProgramPresenter) variable);
        }
        else if (74 == variableId) {
            setProgram((org.mirazo.usescases.main.program.ProgramViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.main.program.ProgramPresenter Presenter) {
        // Stored without being watched: the presenter matters only when a click happens, and
        // executeBindings never tests bit 0x2.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setProgram(@Nullable org.mirazo.usescases.main.program.ProgramViewModel Program) {
        // Moves the change listener from any previous program to this one at local field 0;
        // passing null just drops the old registration.
        updateRegistration(0, Program);
        this.mProgram = Program;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the program registration made in setProgram, the only one this binding makes.
        switch (localFieldId) {
            case 0 :
                return onChangeProgram((org.mirazo.usescases.main.program.ProgramViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true marks the change as handled so the base class schedules a rebind; any fieldId
     * other than 0 returns false and is ignored.
     */
    private boolean onChangeProgram(org.mirazo.usescases.main.program.ProgramViewModel Program, int fieldId) {
        // 0: whole object changed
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
        synchronized(this) {
            // Snapshot, then reset under the lock, so a setter firing during the pass leaves its
            // flag for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String getProgramTitle = null;
        org.hisp.dhis.android.core.common.State getProgramState = null;
        // Both fields are read once into locals so concurrent setters cannot mix two programs into
        // one pass.
        org.mirazo.usescases.main.program.ProgramPresenter presenter = mPresenter;
        int getProgramHasOverdueInfoOverdueGONEVISIBLE = 0;
        boolean getProgramHasOverdue = false;
        org.mirazo.usescases.main.program.ProgramViewModel program = mProgram;
        boolean getProgramDescriptionIsNull = false;
        int getProgramDescriptionIsNullGONEVISIBLE = 0;
        int count = 0;
        java.lang.String getProgramDescription = null;
        java.lang.String getProgramHasOverdueStringValueOfCount = null;
        java.lang.String getProgramTypeName = null;

        // 0x5 means program or full rebind; a mask of only 0x2, from setPresenter, skips
        // everything below.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null program the defaults stand: title, state, description and type name
                // are null, hasOverdue is false and count is 0.
                if (program != null) {
                    // read getProgram().title()
                    getProgramTitle = program.title();
                    // read getProgram().getState()
                    getProgramState = program.getState();
                    // read getProgram().hasOverdue()
                    getProgramHasOverdue = program.hasOverdue();
                    // read getProgram().count()
                    count = program.count();
                    // read getProgram().description()
                    getProgramDescription = program.description();
                    // read getProgram().typeName()
                    getProgramTypeName = program.typeName();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if (getProgramHasOverdue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !(getProgram().hasOverdue())
                getProgramHasOverdueInfoOverdueGONEVISIBLE = ((!(getProgramHasOverdue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Integer.toString(count)
                getProgramHasOverdueStringValueOfCount = java.lang.Integer.toString(count);
                // read getProgram().description() == null
                getProgramDescriptionIsNull = (getProgramDescription) == (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (getProgramDescriptionIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                getProgramDescriptionIsNullGONEVISIBLE = ((getProgramDescriptionIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a program with hasOverdue true, count 3 and a null description shows "3", makes
        // overdueIcon VISIBLE and hides info and mboundView2 with GONE; a null program shows "0"
        // and hides all three.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, getProgramHasOverdueStringValueOfCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventsNumber, getProgramTypeName);
            // info and the slot-2 image vanish only when the description is null, so an empty but
            // non-null description leaves both visible.
            this.info.setVisibility(getProgramDescriptionIsNullGONEVISIBLE);
            this.mboundView2.setVisibility(getProgramDescriptionIsNullGONEVISIBLE);
            this.overdueIcon.setVisibility(getProgramHasOverdueInfoOverdueGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programName, getProgramTitle);
            org.mirazo.commons.bindings.BindingsKt.setStateIcon(this.syncStatus, getProgramState, ((java.lang.Boolean) null));
        }
        // The listeners never change, so they are attached only on a full pass and program updates
        // leave them alone.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageLayout.setOnClickListener(mCallback49);
            this.syncStatus.setOnClickListener(mCallback50);
        }
    }

    /**
     * Runs for the listener whose id is sourceId; any id other than 1 or 2 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // program != null
        boolean programJavaLangObjectNull = false;
        // program
        org.mirazo.usescases.main.program.ProgramViewModel program = mProgram;
        // presenter
        org.mirazo.usescases.main.program.ProgramPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // program.description(), program != null
        java.lang.String programDescription = null;



        switch(sourceId) {
            // Id 1, imageLayout: both presenter and program must be non-null, and the description
            // passed on may itself be null.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // program != null
                    programJavaLangObjectNull = (program) != (null);



                    if (programJavaLangObjectNull) {
                        // read program.description()
                        programDescription = program.description();

                        presenter.showDescription(programDescription);
                    }
                }
                break;
            }
            // Id 2, syncStatus: only the presenter must be non-null, so onSyncStatusClick can
            // receive a null program.
            case 2: {
                // presenter
                presenter = mPresenter;
                // program
                program = mProgram;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);



                if (presenterJavaLangObjectNull) {



                        presenter.onSyncStatusClick(program);
                }
                break;
            }
        }
    }
}
