/*
 * Fills a dialog's title, subtitle and two button labels from four nullable strings. Each setter
 * stores its string, sets its own bit in mDirtyFlags (0x1 subtitle, 0x2 positive, 0x4 negative,
 * 0x8 title) and requests a rebind, while invalidateAll sets 0x10. executeBindings takes and
 * clears the flags, then touches only the views whose own bit or the 0x10 bit is set, putting an
 * empty string in place of null. The negative button is also hidden whenever its text is null or
 * empty.
 */
package org.mirazo.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.R;

public class TableFieldDialogBindingImpl extends TableFieldDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // clearSelection and viewLayout are found by id and fill slots 6 and 5; they have no
        // expressions, so their tags are not cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewLayout, 5);
        sViewsWithIds.put(R.id.clearSelection, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public TableFieldDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 to 4 for tagged views and 5 to 6 for the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TableFieldDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields are passed, consistent with onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (FrameLayout) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.negative.setTag(null);
        this.possitive.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Ensures the first bind fills all four texts, with nulls becoming empty strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces the all-ones start value; every mask in executeBindings
                // includes 0x10, so all views are refreshed.
                mDirtyFlags = 0x10L;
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
        // Four variable ids are recognised, each mapped to its own setter; anything else returns
        // false and changes nothing.
        if (94 == variableId) {
            setSubTitle((String) variable);
        }
        else if (75 == variableId) {
            setPositiveText((String) variable);
        }
        else if (60 == variableId) {
            setNegativeText((String) variable);
        }
        else if (98 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        // Setting the same string twice still marks the bit and triggers a rebind; no equality
        // check is made.
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setPositiveText(@Nullable String PositiveText) {
        this.mPositiveText = PositiveText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setNegativeText(@Nullable String NegativeText) {
        this.mNegativeText = NegativeText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Strings are not observed, so only the setters schedule updates.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during binding schedules a new
        // pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String subTitle = mSubTitle;
        String positiveText = mPositiveText;
        int negativeTextEmptyViewGONEViewVISIBLEValue = 0;
        String negativeText = mNegativeText;
        String title = mTitle;
        boolean subTitleNullable = false;
        boolean positiveTextNullable = false;
        boolean negativeTextNullable = false;
        boolean titleNullable = false;

        // 0x11 is the subtitle bit plus the invalidate-all bit; the other masks pair their own bit
        // with 0x10 the same way.
        if ((dirtyFlags & 0x11L) != 0) {

                if (subTitle == null) {
                    // read subTitle == null
                    subTitleNullable = true;
                }
                else {
                    // read subTitle == null
                    subTitleNullable = false;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    // Branch bits land only in the local copy and do not reach mDirtyFlags.
                    if (subTitleNullable) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                if (positiveText == null) {
                    // read positiveText == null
                    positiveTextNullable = true;
                }
                else {
                    // read positiveText == null
                    positiveTextNullable = false;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if (positiveTextNullable) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // The null check feeds the empty-string substitution below, while
                // TextUtils.isEmpty separately decides visibility.
                if (negativeText == null) {
                    // read negativeText == null
                    negativeTextNullable = true;
                }
                else {
                    // read negativeText == null
                    negativeTextNullable = false;
                }
                // read TextUtils.isEmpty(negativeText)
                boolean negativeTextEmpty = TextUtils.isEmpty(negativeText);
                if ((dirtyFlags & 0x14L) != 0) {
                    if (negativeTextNullable) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // isEmpty is true for both null and "", so either hides the button; for example
                // "Cancel" keeps it VISIBLE.
                if ((dirtyFlags & 0x14L) != 0) {
                    if (negativeTextEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read TextUtils.isEmpty(negativeText) ? View.GONE : View.VISIBLE
                negativeTextEmptyViewGONEViewVISIBLEValue = negativeTextEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (title == null) {
                    // read title == null
                    titleNullable = true;
                }
                else {
                    // read title == null
                    titleNullable = false;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (titleNullable) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // Null becomes "" so the view shows blank text; a non-null string passes through
            // unchanged.
            if (subTitleNullable) {
                    subTitle = "";
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            if (positiveTextNullable) {
                    positiveText = "";
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            if (titleNullable) {
                    title = "";
            }
        }
        // Text and visibility change together, so a button hidden for empty text also has its old
        // label cleared.
        if ((dirtyFlags & 0x14L) != 0) {

            if (negativeTextNullable) {
                    negativeText = "";
            }
                TextViewBindingAdapter.setText(this.negative, negativeText);
                this.negative.setVisibility(negativeTextEmptyViewGONEViewVISIBLEValue);
        }
        // Each view below is written only when its own bit or 0x10 was set, so changing the title
        // leaves the buttons and subtitle untouched.
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.possitive, positiveText);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.subTitle, subTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.title, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
