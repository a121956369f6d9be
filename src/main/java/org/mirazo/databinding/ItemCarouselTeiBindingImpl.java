/*
 * Binds a carousel card layout to nine variables and to one included ItemNoCoordinatesBinding. The
 * variables are the attributeListOpened, isOnline, followUp and overdue flags, a sorting value, a
 * set of attribute names, a list of TrackedEntityAttributeValue objects, an org unit string and a
 * State. Each setter stores its value, sets one bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings then takes and clears those bits, computes texts and
 * visibilities only for the dirty inputs, writes them to the views and runs the included binding.
 * Bit 0x400 means a full refresh and is part of the mask that guards each input's work.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class ItemCarouselTeiBindingImpl extends ItemCarouselTeiBinding  {

    /**
     * Describes the one layout included at the root (slot 0): item_no_coordinates, whose binding
     * is stored at slot 14 of the 26-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 15 to 25, so mapBindings can still
     * find those views and the constructor can hand them to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"item_no_coordinates"},
            new int[] {14},
            new int[] {R.layout.item_no_coordinates});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapNavigateFab, 15);
        sViewsWithIds.put(R.id.teiInfoCard, 16);
        sViewsWithIds.put(R.id.rootView, 17);
        sViewsWithIds.put(R.id.tracked_entity_image, 18);
        sViewsWithIds.put(R.id.imageText, 19);
        sViewsWithIds.put(R.id.enrollmentStatus, 20);
        sViewsWithIds.put(R.id.infoLayout, 21);
        sViewsWithIds.put(R.id.lastUpdated, 22);
        sViewsWithIds.put(R.id.attributeList, 23);
        sViewsWithIds.put(R.id.actionLayout, 24);
        sViewsWithIds.put(R.id.programList, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root view tree once and returns the 26-slot array that the private
     * constructor unpacks; 26 must match the size given to sIncludes.
     */
    public ItemCarouselTeiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because one observed field is tracked: the included
     * noCoordinatesLabel binding with local id 0 (see onFieldChange). Each bindings index must
     * agree with sIncludes, sViewsWithIds and the layout; a wrong index casts the wrong view and
     * throws ClassCastException.
     */
    private ItemCarouselTeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (org.mirazo.databinding.ItemNoCoordinatesBinding) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            );
        // Clearing the tags of bound views drops the markers that mapBindings read to find them;
        // setRootTag then ties this binding to root before invalidateAll schedules the first pass.
        this.attributeAName.setTag(null);
        this.attributeBName.setTag(null);
        this.download.setTag(null);
        this.enrolledOrgUnit.setTag(null);
        this.entityAttribute1.setTag(null);
        this.entityAttribute2.setTag(null);
        this.entityOrgUnit.setTag(null);
        this.followUp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overdueIcon.setTag(null);
        this.showAttributesButton.setTag(null);
        this.sortingFieldName.setTag(null);
        this.sortingFieldValue.setTag(null);
        this.syncState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x400, so pending per-input bits are dropped; that
     * loses nothing because 0x400 alone makes every input's block run. The included binding is
     * invalidated as well, since executeBindings only reaches it through executeBindingsOn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        noCoordinatesLabel.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or if the included binding has its
     * own; the flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noCoordinatesLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by its numeric id, each id being the one the matching setter passes to
     * notifyPropertyChanged; an unknown id returns false and changes nothing. The casts are
     * unchecked, so a value of the wrong class throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAttributeListOpened((java.lang.Boolean) variable);
        }
        else if (92 == variableId) {
            setSortingValue((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAttributeNames((java.util.Set<java.lang.String>) variable);
        }
        else if (4 == variableId) {
            setAttribute((java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue>) variable);
        }
        else if (44 == variableId) {
            setIsOnline((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setOrgUnit((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setFollowUp((java.lang.Boolean) variable);
        }
        else if (72 == variableId) {
            setOverdue((java.lang.Boolean) variable);
        }
        else if (96 == variableId) {
            setTeiSyncState((org.hisp.dhis.android.core.common.State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its own dirty bit under the lock
     * (0x2 here, the others 0x4 up to 0x200), notify the property id, then request a rebind.
     * Setting the bit before requestRebind makes the scheduled pass see this change; a null
     * Boolean counts as false there.
     */
    public void setAttributeListOpened(@Nullable java.lang.Boolean AttributeListOpened) {
        this.mAttributeListOpened = AttributeListOpened;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x4; only whether the value is null matters here, as it decides the visibility of
     * sortingFieldName and sortingFieldValue.
     */
    public void setSortingValue(@Nullable java.lang.String SortingValue) {
        this.mSortingValue = SortingValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    /**
     * Bit 0x8; the set's size decides how many name labels get text and whether
     * showAttributesButton shows, and its iteration order decides which name lands in
     * attributeAName and which in attributeBName.
     */
    public void setAttributeNames(@Nullable java.util.Set<java.lang.String> AttributeNames) {
        this.mAttributeNames = AttributeNames;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x10; the list's size and its first two values drive entityAttribute1, entityAttribute2
     * and the visibilities tied to them.
     */
    public void setAttribute(@Nullable java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue> Attribute) {
        this.mAttribute = Attribute;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x20; toggles download and syncState in opposite directions.
     */
    public void setIsOnline(@Nullable java.lang.Boolean IsOnline) {
        this.mIsOnline = IsOnline;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x40; written unchanged as the text of entityOrgUnit.
     */
    public void setOrgUnit(@Nullable java.lang.String OrgUnit) {
        this.mOrgUnit = OrgUnit;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Bit 0x80; controls only the followUp view's visibility.
     */
    public void setFollowUp(@Nullable java.lang.Boolean FollowUp) {
        this.mFollowUp = FollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x100; controls only the overdueIcon's visibility.
     */
    public void setOverdue(@Nullable java.lang.Boolean Overdue) {
        this.mOverdue = Overdue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x200; the only input of the setStateIcon call, which also runs on a full refresh (mask
     * 0x600).
     */
    public void setTeiSyncState(@Nullable org.hisp.dhis.android.core.common.State TeiSyncState) {
        this.mTeiSyncState = TeiSyncState;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    /**
     * The owner is forwarded so the included binding follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Set LifecycleOwner on included layouts
        this.noCoordinatesLabel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included noCoordinatesLabel binding; the constructor declared a count
     * of 1, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoCoordinatesLabel((org.mirazo.databinding.ItemNoCoordinatesBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole included binding, sets bit 0x1 and returns true; other
     * field ids set nothing and return false.
     */
    private boolean onChangeNoCoordinatesLabel(org.mirazo.databinding.ItemNoCoordinatesBinding noCoordinatesLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. First it computes values for dirty inputs, setting extra branch bits
     * above 0x400 in the local flag copy to record which side of each size or null test was taken.
     * Then, after the batch finished marker, it writes only the views whose masks match. Later
     * reads such as attribute.get(1) are guarded by those branch bits, so the order of the
     * computing steps must stay as it is.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter running during this pass
        // sets its bit again and causes a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass uses one consistent set of values
        // even if a setter changes a field meanwhile.
        java.lang.Boolean attributeListOpened = mAttributeListOpened;
        java.lang.String sortingValue = mSortingValue;
        java.util.Set<java.lang.String> attributeNames = mAttributeNames;
        int attributeNamesSize = 0;
        java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue> attribute = mAttribute;
        java.lang.Boolean isOnline = mIsOnline;
        java.lang.String orgUnit = mOrgUnit;
        java.lang.Boolean followUp = mFollowUp;
        java.lang.Boolean overdue = mOverdue;
        org.hisp.dhis.android.core.common.State teiSyncState = mTeiSyncState;
        int attributeListSize = 0;
        boolean isAttributeListClosed = false;
        int isSortingValueViewsVISIBLEViewsGONE = 0;
        boolean attributeNamesSizeGreaterThan0 = false;
        boolean attributeNamesSizeGreaterThan1 = false;
        boolean attributeNamesSizeGreaterThan3 = false;
        boolean attributeListSizeGreaterThan0 = false;
        boolean attributeListSizeGreaterThan1 = false;
        boolean attributeListSizeGreaterThan2 = false;
        java.lang.Object[] attributeNamesArray = null;
        java.lang.Object mAttributeNames_0 = null;
        java.lang.Object mAttributeNames_1 = null;
        org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue mAttributeListGet0 = null;
        java.lang.String mAttributeListGet0Value = null;
        org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue mAttributeListGet1 = null;
        java.lang.String mAttributeListGet1Value = null;
        java.lang.String entityAttribute1Text = null;
        java.lang.String entityAttribute2Text = null;
        int isShowAttributesButtonAttributeNamesSizeGreaterThan3VISIBLEViewsGONE = 0;
        int isAttributeListSizeGreaterThan0VISIBLEViewsVISIBLEViewsGONE = 0;
        int isAttributeListSizeGreaterThan1VISIBLEViewsVISIBLEViewsGONE = 0;
        int isAttributeListSizeGreaterThan2IntInt0VISIBLE = 0;
        int isIsOnlineViewsGONE = 0;
        int isIsOnlineViewsGONE1 = 0;
        boolean isIsOnline = false;
        int isFollowUpViewsGONE = 0;
        boolean isFollowUp = false;
        int isOverdueViewsGONE = 0;
        boolean isOverdue = false;

        // Mask 0x404: the sorting value changed or a full refresh is due. A null value hides both
        // sorting views; any non-null string, even an empty one, shows them.
        if ((dirtyFlags & 0x404L) != 0) {
            if((dirtyFlags & 0x404L) != 0) {
                if(sortingValue != null) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read sortingValue != null ? View.VISIBLE : View.GONE
                isSortingValueViewsVISIBLEViewsGONE = ((sortingValue != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x408: a null set counts as size 0. Example: four names give size 4, all three
        // tests are true and showAttributesButton becomes VISIBLE; three names leave it GONE.
        if ((dirtyFlags & 0x408L) != 0) {
                if (attributeNames != null) {
                    // read attributeNames.size
                    attributeNamesSize = attributeNames.size();
                }


                // read 0 < attributeNames.size()
                attributeNamesSizeGreaterThan0 = (attributeNamesSize) > (0);
                // read 1 < attributeNames.size()
                attributeNamesSizeGreaterThan1 = (attributeNamesSize) > (1);
                // read 3 < attributeNames.size()
                attributeNamesSizeGreaterThan3 = (attributeNamesSize) > (3);
            // Branch bit 0x4000000 (size above 0) later allows reading name 0, and 0x4000 (size
            // above 1) allows reading name 1.
            if((dirtyFlags & 0x408L) != 0) {
                if(attributeNamesSizeGreaterThan0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x408L) != 0) {
                if(attributeNamesSizeGreaterThan1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x408L) != 0) {
                if(attributeNamesSizeGreaterThan3) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


            // read (3 < attributeNames.size()) ? (View.VISIBLE) : (View.GONE)
            isShowAttributesButtonAttributeNamesSizeGreaterThan3VISIBLEViewsGONE = ((attributeNamesSizeGreaterThan3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x412 also covers bit 0x2, because the visibilities computed below combine the list
        // size with the opened flag; a null list counts as size 0.
        if ((dirtyFlags & 0x412L) != 0) {
                if (attribute != null) {
                    // read attribute.size
                    attributeListSize = attribute.size();
                }


                // read 2 < attribute.size()
                attributeListSizeGreaterThan2 = (attributeListSize) > (2);
                // read 1 < attribute.size()
                attributeListSizeGreaterThan1 = (attributeListSize) > (1);
            // Bits 0x10000 and 0x1000 record size above 2 and above 1; they gate the read of
            // attributeListOpened under mask 0x11000, so the flag is only evaluated when the &&
            // below can depend on it.
            if((dirtyFlags & 0x412L) != 0) {
                if(attributeListSizeGreaterThan2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x412L) != 0) {
                if(attributeListSizeGreaterThan1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Bit 0x400000000 records size above 1 under the narrower 0x410 mask and later permits
            // attribute.get(1).
            if((dirtyFlags & 0x410L) != 0) {
                if(attributeListSizeGreaterThan1) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            // Only a list change or a full refresh recomputes the first-attribute data; a change
            // of the opened flag alone skips it.
            if ((dirtyFlags & 0x410L) != 0) {


                    // read 0 < attribute.size()
                    attributeListSizeGreaterThan0 = (attributeListSize) > (0);
                // Bit 0x40000000 (size above 0) later permits attribute.get(0); with an empty or
                // null list, entityAttribute1 and attributeAName are hidden.
                if((dirtyFlags & 0x410L) != 0) {
                    if(attributeListSizeGreaterThan0) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read 0 < attribute.size() ? View.VISIBLE : View.GONE
                    isAttributeListSizeGreaterThan0VISIBLEViewsVISIBLEViewsGONE = ((attributeListSizeGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // A null isOnline unboxes to false, so download is GONE and syncState VISIBLE; true swaps
        // them.
        if ((dirtyFlags & 0x420L) != 0) {


                // read Boolean.TRUE.equals(isOnline)
                isIsOnline = ViewDataBinding.safeUnbox(isOnline);
            if((dirtyFlags & 0x420L) != 0) {
                if(isIsOnline) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read Boolean.TRUE.equals(isOnline) ? View.GONE : View.VISIBLE
                isIsOnlineViewsGONE = ((isIsOnline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read Boolean.TRUE.equals(isOnline) ? View.VISIBLE : View.GONE
                isIsOnlineViewsGONE1 = ((isIsOnline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null followUp unboxes to false and hides the followUp view.
        if ((dirtyFlags & 0x480L) != 0) {


                // read Boolean.TRUE.equals(followUp)
                isFollowUp = ViewDataBinding.safeUnbox(followUp);
            if((dirtyFlags & 0x480L) != 0) {
                if(isFollowUp) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read Boolean.TRUE.equals(followUp) ? View.VISIBLE : View.GONE
                isFollowUpViewsGONE = ((isFollowUp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for overdue: null or false hides overdueIcon.
        if ((dirtyFlags & 0x500L) != 0) {


                // read Boolean.TRUE.equals(overdue)
                isOverdue = ViewDataBinding.safeUnbox(overdue);
            if((dirtyFlags & 0x500L) != 0) {
                if(isOverdue) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }


                // read Boolean.TRUE.equals(overdue) ? View.VISIBLE : View.GONE
                isOverdueViewsGONE = ((isOverdue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Reached only when a size test above was true; otherwise isAttributeListClosed stays
        // false, which changes nothing because both && results below are then false anyway. A null
        // attributeListOpened unboxes to false, so the list counts as closed.
        if ((dirtyFlags & 0x11000L) != 0) {
                // read !attributeListOpened
                isAttributeListClosed = !ViewDataBinding.safeUnbox(attributeListOpened);
        }
        // The branch bit guarantees at least one element, so get(0) stays in range; a null entry
        // leaves the value null.
        if ((dirtyFlags & 0x40000000L) != 0) {
                if (attribute != null) {
                    // read attribute.get(0)
                    mAttributeListGet0 = attribute.get(0);
                }
                if (mAttributeListGet0 != null) {
                    // read attribute.get(0).value()
                    mAttributeListGet0Value = mAttributeListGet0.value();
                }
        }
        // The set is turned into an array only when at least one name will be read, and each index
        // used below was already proven in range by the size tests.
        if ((dirtyFlags & 0x4004000L) != 0) {
                if (attributeNames != null) {
                    // read attributeNames.toArray()
                    attributeNamesArray = attributeNames.toArray();
                }
            if ((dirtyFlags & 0x4000L) != 0 && attributeNamesArray != null) {
                    // read attributeNames.toArray()[1]
                    mAttributeNames_1 = ViewDataBinding.getFromArray(attributeNamesArray, 1);
            }
            if ((dirtyFlags & 0x4000000L) != 0 && attributeNamesArray != null) {
                    // read attributeNames.toArray()[0]
                    mAttributeNames_0 = ViewDataBinding.getFromArray(attributeNamesArray, 0);
            }
        }
        // Same guard as for get(0), here for index 1 with size above 1.
        if ((dirtyFlags & 0x400000000L) != 0) {
                if (attribute != null) {
                    // read attribute.get(1)
                    mAttributeListGet1 = attribute.get(1);
                }
                if (mAttributeListGet1 != null) {
                    // read attribute.get(1).value()
                    mAttributeListGet1Value = mAttributeListGet1.value();
                }
        }

        // Example: three values with attributeListOpened false make size above 1 and above 2 true
        // and closed true, so attributeBName, entityAttribute2 and enrolledOrgUnit all show. With
        // the flag true, or with only one value, all three are GONE; with two values and the flag
        // false, enrolledOrgUnit alone is GONE.
        if ((dirtyFlags & 0x412L) != 0) {
                // read 1 < attribute.size() && !attributeListOpened
                boolean showSecondAttribute = attributeListSizeGreaterThan1 && isAttributeListClosed;
                // read 2 < attribute.size() && !attributeListOpened
                boolean showEnrolledOrgUnit = attributeListSizeGreaterThan2 && isAttributeListClosed;
            if((dirtyFlags & 0x412L) != 0) {
                if(showSecondAttribute) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x412L) != 0) {
                if(showEnrolledOrgUnit) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }


                isAttributeListSizeGreaterThan1VISIBLEViewsVISIBLEViewsGONE = ((showSecondAttribute) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                isAttributeListSizeGreaterThan2IntInt0VISIBLE = ((showEnrolledOrgUnit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Texts fall back to an empty string when the list is too short; if the entry or its value
        // is null, null is passed to setText instead.
        if ((dirtyFlags & 0x410L) != 0) {
                // read 1 < attribute.size() ? attribute.get(1).value() : ""
                entityAttribute2Text = ((attributeListSizeGreaterThan1) ? (mAttributeListGet1Value) : (""));
                // read 0 < attribute.size() ? attribute.get(0).value() : ""
                entityAttribute1Text = ((attributeListSizeGreaterThan0) ? (mAttributeListGet0Value) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x408L) != 0) {
            // From here on only views are written. A name text stays null when the set has too few
            // names for its index.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeAName, (java.lang.CharSequence) mAttributeNames_0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeBName, (java.lang.CharSequence) mAttributeNames_1);
            this.showAttributesButton.setVisibility(isShowAttributesButtonAttributeNamesSizeGreaterThan3VISIBLEViewsGONE);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // attributeAName takes its text from the name set but its visibility from the value
            // list, so the two are applied under different masks.
            this.attributeAName.setVisibility(isAttributeListSizeGreaterThan0VISIBLEViewsVISIBLEViewsGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entityAttribute1, entityAttribute1Text);
            this.entityAttribute1.setVisibility(isAttributeListSizeGreaterThan0VISIBLEViewsVISIBLEViewsGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entityAttribute2, entityAttribute2Text);
        }
        if ((dirtyFlags & 0x412L) != 0) {
            // These visibilities also depend on attributeListOpened, hence the wider mask that
            // includes bit 0x2.
            this.attributeBName.setVisibility(isAttributeListSizeGreaterThan1VISIBLEViewsVISIBLEViewsGONE);
            this.enrolledOrgUnit.setVisibility(isAttributeListSizeGreaterThan2IntInt0VISIBLE);
            this.entityAttribute2.setVisibility(isAttributeListSizeGreaterThan1VISIBLEViewsVISIBLEViewsGONE);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // download takes the direct visibility and syncState the inverse one.
            this.download.setVisibility(isIsOnlineViewsGONE1);
            this.syncState.setVisibility(isIsOnlineViewsGONE);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entityOrgUnit, orgUnit);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.followUp.setVisibility(isFollowUpViewsGONE);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.overdueIcon.setVisibility(isOverdueViewsGONE);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.sortingFieldName.setVisibility(isSortingValueViewsVISIBLEViewsGONE);
            this.sortingFieldValue.setVisibility(isSortingValueViewsVISIBLEViewsGONE);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The current State is passed to Bindings.setStateIcon together with false; no other
            // input affects this call.
            org.mirazo.Bindings.Bindings.setStateIcon(this.syncState, teiSyncState, false);
        }
        // Runs on every pass, whatever bits were dirty, so pending work in the included binding is
        // flushed together with this one.
        executeBindingsOn(noCoordinatesLabel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
