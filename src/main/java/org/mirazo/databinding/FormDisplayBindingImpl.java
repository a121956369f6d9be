/*
 * Binds a display-field view model and an optional background colour to a card that shows a label,
 * a value and a description label. Each setter stores its variable, sets a dirty bit and asks for
 * a rebind. executeBindings later takes and clears those bits, recomputes only the expressions
 * they reach and pushes text, visibility and the value's background to the views. invalidateAll
 * sets the full-refresh bit, and the constructor calls it so the first pass binds everything.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class FormDisplayBindingImpl extends FormDisplayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline is found by id; mapBindings puts it in slot 4 of the five-slot array
        // that the private constructor casts from.
        sViewsWithIds.put(R.id.guideline, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public FormDisplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of five views, which the private constructor
        // reads by index; slot 0 is the root card, 1 the name, 2 the value and 3 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FormDisplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The bound views' tags are cleared once mapBindings has found them, and setRootTag then
        // links the root to this binding.
        this.descriptionLabel.setTag(null);
        this.indicatorName.setTag(null);
        this.indicatorValue.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // The first pass binds every view, because invalidateAll sets the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone forces a full refresh, because each variable mask tested in
                // executeBindings (0x5, 0x6, 0x7) includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 and 11 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a value of the wrong type fails at the cast.
        if (46 == variableId) {
            setItem((org.mirazo.data.forms.dataentry.fields.display.DisplayViewModel) variable);
        }
        else if (11 == variableId) {
            setColorBg((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.mirazo.data.forms.dataentry.fields.display.DisplayViewModel Item) {
        // Bit 0x1 makes the next pass re-read item's label, value, description and colour. It does
        // not on its own force colorBg to be read.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setColorBg(@Nullable java.lang.Integer ColorBg) {
        // Bit 0x2 makes colorBg be re-read. The combined background is also recomputed, because
        // mask 0x7 includes this bit.
        this.mColorBg = ColorBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock. A setter that runs during this pass
            // therefore sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.data.forms.dataentry.fields.display.DisplayViewModel item = mItem;
        java.lang.Integer colorBg = mColorBg;
        boolean itemColorBGNotDefault = false;
        boolean colorBgNotDefault = false;
        boolean useColorBg = false;
        java.lang.String itemDescription = null;
        java.lang.String itemGetFormattedLabel = null;
        java.lang.String itemValue = null;
        int itemDescriptionVisibility = 0;
        int indicatorValueBackgroundColor = 0;
        int indicatorValueResBgColor = 0;

        // -1 from colorBG() means no item colour. A null item counts as having no colour.
        if ((dirtyFlags & 0x7L) != 0) {

                // read item.colorBG() != -1
                itemColorBGNotDefault = (item != null) && item.colorBG() != (-1);
            if((dirtyFlags & 0x7L) != 0) {
                // Bits 0x100 and 0x80 record which way item's colour went. 0x80 later forces
                // colorBg to be read even when only item changed.
                if(itemColorBGNotDefault) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {

                // With a null item all three strings stay null, so both texts are cleared and the
                // description label is set to GONE.
                if (item != null) {
                    // read item.description()
                    itemDescription = item.description();
                    // read item.getFormattedLabel()
                    itemGetFormattedLabel = item.getFormattedLabel();
                    // read item.value()
                    itemValue = item.value();
                }

                    // read item.description() != null
                    boolean itemDescriptionNotNull = (itemDescription) != (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDescriptionNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read item.description() != null ? View.VISIBLE : View.GONE
                    itemDescriptionVisibility = itemDescriptionNotNull ? (View.VISIBLE) : (View.GONE);
            }
        }
        // colorBg is read only when it changed or on a full refresh. A null colorBg counts as
        // no colour.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(colorBg) != -1
                colorBgNotDefault = (colorBg != null) && (safeUnbox(colorBg)) != (-1);
            if((dirtyFlags & 0x6L) != 0) {
                if(colorBgNotDefault) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // This block is reached when item has no colour. colorBg must then be known to choose the
        // background, even if only item changed and the 0x6 block above was skipped. Example: only
        // setItem was called, item.colorBG() is -1 and colorBg holds 0xFF112233; this block sets
        // colorBgNotDefault so that colour is painted.
        if ((dirtyFlags & 0x80L) != 0) {

                // read safeUnbox(colorBg) != -1
                colorBgNotDefault = (colorBg != null) && (safeUnbox(colorBg)) != (-1);
            if((dirtyFlags & 0x6L) != 0) {
                if(colorBgNotDefault) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // useColorBg is true when either source has a colour. Item is checked first, so colorBg
        // only decides when item's colour is -1.
        if ((dirtyFlags & 0x7L) != 0) {

                // read item.colorBG() != -1 ? true : safeUnbox(colorBg) != -1
                useColorBg = itemColorBGNotDefault ? true : colorBgNotDefault;
            if((dirtyFlags & 0x7L) != 0) {
                if(useColorBg) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Example: item colour 5 with colorBg 9 paints 5; item -1 with colorBg 9 paints 9; item -1
        // with a null colorBg uses gray_e7e. colorBg is unboxed only when it is known to be
        // non-null.
        if ((dirtyFlags & 0x7L) != 0) {

                // The item's colour is painted when set, otherwise colorBg.
                // When both are -1, gray_e7e is used.
                indicatorValueBackgroundColor = useColorBg ? (itemColorBGNotDefault ? item.colorBG() : colorBg.intValue()) : getColorFromResource(indicatorValue, R.color.gray_e7e);
        }

        // This value ignores item's colour entirely and is recomputed only when colorBg changed or
        // on a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

                indicatorValueResBgColor = colorBgNotDefault ? colorBg.intValue() : getColorFromResource(indicatorValue, R.color.gray_e7e);
        }

        // Texts and the description label's visibility are pushed only when item changed or on a
        // full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            this.descriptionLabel.setVisibility(itemDescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorName, itemGetFormattedLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorValue, itemValue);
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The background drawable is rebuilt from the chosen colour on any change to either
            // variable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.indicatorValue, androidx.databinding.adapters.Converters.convertColorToDrawable(indicatorValueBackgroundColor));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // This call comes after setBackground, so on passes where both run it is the last to
            // touch indicatorValue.
            org.mirazo.Bindings.Bindings.setFromResBgColor(this.indicatorValue, indicatorValueResBgColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): colorBg
        flag 2 (0x4L): null
        flag 3 (0x8L): item.colorBG() != -1 ? true : safeUnbox(colorBg) != -1 (false)
        flag 4 (0x10L): item.colorBG() != -1 ? true : safeUnbox(colorBg) != -1 (true)
        flag 5 (0x20L): safeUnbox(colorBg) != -1 (false)
        flag 6 (0x40L): safeUnbox(colorBg) != -1 (true)
        flag 7 (0x80L): item.colorBG() != -1 (false)
        flag 8 (0x100L): item.colorBG() != -1 (true)
        flag 9 (0x200L): item.description() != null (false)
        flag 10 (0x400L): item.description() != null (true)
    flag mapping end*/
}
