/*
 * Keeps the views of a form section header in step with one SectionViewModel. setItem stores the
 * model, sets bit 0x1 in the shared mDirtyFlags and asks for a rebind, while invalidateAll sets
 * bit 0x2 instead. executeBindings later takes and clears those flags under the object's lock,
 * reads every value it needs from the model once, and derives visibilities, a text color and a
 * flip scale from them. It then writes all of them to the views in one pass, so either dirty bit
 * refreshes the whole header.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.chip.Chip;

import org.mirazo.R;
import org.mirazo.data.forms.dataentry.fields.section.SectionViewModel;

public class SectionViewBindingImpl extends SectionViewBinding  {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by resource id rather than by a binding tag; they take
        // slots 11 to 14 of the bindings array, which is why they are not among the views whose
        // tags are cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadow_bottom, 11);
        sViewsWithIds.put(R.id.sectionNumber, 12);
        sViewsWithIds.put(R.id.descriptionIcon, 13);
        sViewsWithIds.put(R.id.sectionInfoLayout, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SectionViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: slots 0 to 10 for tagged views plus slots 11 to 14
        // for the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SectionViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observed local fields, which matches onFieldChange
        // ignoring every change.
        super(bindingComponent, root, 0
            , (ImageView) bindings[13]
            , (ConstraintLayout) bindings[8]
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (Chip) bindings[5]
            , (TextView) bindings[3]
            , (Chip) bindings[6]
            , (Chip) bindings[4]
            , (ConstraintLayout) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (ImageView) bindings[11]
            , (View) bindings[10]
            , (ImageView) bindings[9]
            );
        // Clearing the tags that mapBindings used to find each view leaves them free for other
        // uses.
        this.lastSectionDetails.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openIndicator.setTag(null);
        this.sectionDetails.setTag(null);
        this.sectionFieldsErrorInfo.setTag(null);
        this.sectionFieldsInfo.setTag(null);
        this.sectionFieldsWarningErrorInfo.setTag(null);
        this.sectionFieldsWarningInfo.setTag(null);
        this.sectionName.setTag(null);
        this.shadowEnd.setTag(null);
        this.shadowTop.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // Forces the first executeBindings to fill every view even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value a new instance starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 46 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (46 == variableId) {
            setItem((SectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SectionViewModel Item) {
        // The model reference is written outside the lock; only the dirty bit update is
        // synchronized.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 46, that setVariable accepts, so listeners see the change under that
        // id.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the model never triggers a
        // rebind on its own; setItem must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setItem arriving mid-bind sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SectionViewModel item = mItem;
        // These defaults are used when the model is null; 0 is View.VISIBLE.
        int itemAreAllFieldsCompletedColor = 0;
        int itemHasOnlyErrorsVisibility = 0;
        int itemOpenVisibility = 0;
        int itemWarningsVisibility = 0;
        int hasErrorAndWarningsVisibility = 0;
        int itemIsClosingSectionGoneVisibility = 0;
        int itemIsClosingSectionVisibility = 0;
        int hasNotAnyErrorOrWarningVisibility = 0;
        float openIndicatorScaleY = 0f;
        String formattedSectionFieldsInfo = null;
        String itemLabel = null;
        String itemWarningsToString = null;
        String itemErrorsToString = null;

        // 0x3 combines the item bit and the invalidate-all bit, so either one recomputes
        // everything.
        if ((dirtyFlags & 0x3L) != 0) {
                boolean itemAreAllFieldsCompleted = false;
                boolean itemHasOnlyErrors = false;
                boolean itemOpen = false;
                Integer itemWarnings = null;
                Integer itemErrors = null;
                boolean hasErrorAndWarnings = false;
                boolean itemIsClosingSection = false;
                boolean itemHasNotAnyErrorOrWarning = false;
                boolean itemOpenScaleY = false;

                // With a null item every boolean stays false: the errors, open, error-and-warning
                // and no-issue views become GONE, sectionDetails stays VISIBLE, the color is
                // placeholder, the scale is -1 and the texts become null.
                if (item != null) {
                    // read item.areAllFieldsCompleted()
                    itemAreAllFieldsCompleted = item.areAllFieldsCompleted();
                    // read item.hasOnlyErrors()
                    itemHasOnlyErrors = item.hasOnlyErrors();
                    // read item.isOpen()
                    itemOpen = item.isOpen();
                    // read item.label()
                    itemLabel = item.label();
                    // read item.warnings()
                    itemWarnings = item.warnings();
                    // read item.errors()
                    itemErrors = item.errors();
                    // read item.hasErrorAndWarnings()
                    hasErrorAndWarnings = item.hasErrorAndWarnings();
                    // read item.isClosingSection()
                    itemIsClosingSection = item.isClosingSection();
                    // read item.hasNotAnyErrorOrWarning()
                    itemHasNotAnyErrorOrWarning = item.hasNotAnyErrorOrWarning();
                    // read item.getFormattedSectionFieldsInfo()
                    formattedSectionFieldsInfo = item.getFormattedSectionFieldsInfo();
                    // read item.isOpen()
                    itemOpenScaleY = item.isOpen();
                }

                // record which branch each condition took
                if ((dirtyFlags & 0x3L) != 0) {
                    // These branch bits are set only on the local copy; mDirtyFlags was already
                    // cleared, so they do not carry into the next pass.
                    if (itemAreAllFieldsCompleted) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemHasOnlyErrors) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemOpen) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (hasErrorAndWarnings) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // A closing section drives two opposite visibilities, so both branches set two
                    // bits.
                    if (itemIsClosingSection) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemHasNotAnyErrorOrWarning) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemOpenScaleY) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read item.areAllFieldsCompleted() ? @color/colorPrimary : @color/placeholder
                itemAreAllFieldsCompletedColor = itemAreAllFieldsCompleted ? getColorFromResource(this.sectionFieldsInfo, R.color.colorPrimary) : getColorFromResource(this.sectionFieldsInfo, R.color.placeholder);
                // read item.hasOnlyErrors() ? View.VISIBLE : View.GONE
                itemHasOnlyErrorsVisibility = itemHasOnlyErrors ? View.VISIBLE : View.GONE;
                // read item.isOpen() ? View.VISIBLE : View.GONE
                itemOpenVisibility = itemOpen ? View.VISIBLE : View.GONE;
                // read item.warnings() == null
                boolean itemWarningsNullable = itemWarnings == null;
                // read item.hasErrorAndWarnings() ? View.VISIBLE : View.GONE
                hasErrorAndWarningsVisibility = hasErrorAndWarnings ? View.VISIBLE : View.GONE;
                // read item.isClosingSection() ? View.GONE : View.VISIBLE
                itemIsClosingSectionGoneVisibility = itemIsClosingSection ? View.GONE : View.VISIBLE;
                // read item.isClosingSection() ? View.VISIBLE : View.GONE
                itemIsClosingSectionVisibility = itemIsClosingSection ? View.VISIBLE : View.GONE;
                // read item.hasNotAnyErrorOrWarning() ? View.VISIBLE : View.GONE
                hasNotAnyErrorOrWarningVisibility = itemHasNotAnyErrorOrWarning ? View.VISIBLE : View.GONE;
                // read item.isOpen() ? 1f : -1f
                openIndicatorScaleY = itemOpenScaleY ? 1f : -1f;

            // Tracks the null check on warnings, which decides whether the warning count view is
            // shown.
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemWarningsNullable) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Integer.toString turns a count such as 3 into "3"; a null count leaves the text null
            // and, for warnings, hides the view.
            if (itemWarnings != null) {
                // read item.warnings().toString()
                itemWarningsToString = itemWarnings.toString();
            }
            if (itemErrors != null) {
                // read item.errors().toString()
                itemErrorsToString = itemErrors.toString();
            }
            // read item.warnings() == null ? View.GONE : View.VISIBLE
            itemWarningsVisibility = itemWarningsNullable ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // lastSectionDetails and sectionDetails get opposite visibilities, so exactly one
                // of them shows for any item.
                this.lastSectionDetails.setVisibility(itemIsClosingSectionVisibility);
                this.sectionDetails.setVisibility(itemIsClosingSectionGoneVisibility);
                // The errors text goes both here and to sectionFieldsWarningErrorInfo;
                // hasOnlyErrors and hasErrorAndWarnings decide which of the two is visible.
                TextViewBindingAdapter.setText(this.sectionFieldsErrorInfo, itemErrorsToString);
                this.sectionFieldsErrorInfo.setVisibility(itemHasOnlyErrorsVisibility);
                TextViewBindingAdapter.setText(this.sectionFieldsInfo, formattedSectionFieldsInfo);
                // The color was resolved against this view, giving colorPrimary when all fields
                // are completed and placeholder otherwise.
                this.sectionFieldsInfo.setTextColor(itemAreAllFieldsCompletedColor);
                // The field summary shows only when the section has no errors or warnings.
                this.sectionFieldsInfo.setVisibility(hasNotAnyErrorOrWarningVisibility);
                TextViewBindingAdapter.setText(this.sectionFieldsWarningErrorInfo, itemErrorsToString);
                this.sectionFieldsWarningErrorInfo.setVisibility(hasErrorAndWarningsVisibility);
                TextViewBindingAdapter.setText(this.sectionFieldsWarningInfo, itemWarningsToString);
                this.sectionFieldsWarningInfo.setVisibility(itemWarningsVisibility);
                TextViewBindingAdapter.setText(this.sectionName, itemLabel);
                this.shadowEnd.setVisibility(itemIsClosingSectionVisibility);
                this.shadowTop.setVisibility(itemOpenVisibility);
                // setScaleY exists only from API 11, so older builds keep the indicator unflipped.
                if (getBuildSdkInt() >= 11) {
                    // 1f draws the indicator normally when open; -1f mirrors it vertically when
                    // closed.
                    this.openIndicator.setScaleY(openIndicatorScaleY);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
