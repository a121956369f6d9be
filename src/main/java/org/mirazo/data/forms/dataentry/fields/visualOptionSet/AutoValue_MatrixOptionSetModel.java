/*
 * Holds the display state of one option-set form field as an immutable value. It carries the same
 * nineteen common values as the other field models, plus a list of Option objects, a column count,
 * and two lists of strings. The constructor throws NullPointerException for any of nine required
 * arguments and stores everything else as given. Accessors return the stored fields, and equals,
 * hashCode and toString all cover the same twenty-three fields in declaration order.
 */
package org.mirazo.data.forms.dataentry.fields.visualOptionSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import org.mirazo.data.forms.dataentry.DataEntryViewHolderTypes;
import org.mirazo.form.ui.style.FormUiModelStyle;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.option.Option;

/**
 * Concrete subclass of MatrixOptionSetModel with a package-private constructor. Its only job is
 * storage and value semantics for the values passed in.
 */
final class AutoValue_MatrixOptionSetModel extends MatrixOptionSetModel {

    private final String uid;
    private final int layoutId;
    private final String label;
    private final Boolean mandatory;
    private final String value;
    private final String programStageSection;
    private final Boolean allowFutureDate;
    private final Boolean editable;
    private final String optionSet;
    private final String warning;
    private final String error;
    private final String description;
    private final ObjectStyle objectStyle;
    private final String fieldMask;
    private final DataEntryViewHolderTypes dataEntryViewType;
    private final FormUiModelStyle style;
    private final String hint;
    private final Boolean activated;
    private final ValueType valueType;
    /**
     * Each list field holds the reference that was passed to the constructor. Its contents at the
     * moment equals or hashCode runs therefore decide the result.
     */
    private final List<Option> options;
    /**
     * A plain int with no range check, so zero, negative or very large column counts are all
     * stored.
     */
    private final int numberOfColumns;
    private final List<String> optionsToHide;
    private final List<String> optionsInGroupsToShow;

    /**
     * Arguments must be passed positionally in field order, with the four option-related values
     * last. Checks run in parameter order and stop at the first null. For example, a null uid is
     * reported before a null options list even if both are missing.
     */
    AutoValue_MatrixOptionSetModel(
            String uid,
            int layoutId,
            String label,
            Boolean mandatory,
            String value,
            String programStageSection,
            Boolean allowFutureDate,
            Boolean editable,
            String optionSet,
            String warning,
            String error,
            String description,
            ObjectStyle objectStyle,
            String fieldMask,
            DataEntryViewHolderTypes dataEntryViewType,
            FormUiModelStyle style,
            String hint,
            Boolean activated,
            ValueType valueType,
            List<Option> options,
            int numberOfColumns,
            List<String> optionsToHide,
            List<String> optionsInGroupsToShow) {
        if (uid == null) {
            throw new NullPointerException("Null uid");
        }
        this.uid = uid;
        this.layoutId = layoutId;
        if (label == null) {
            throw new NullPointerException("Null label");
        }
        this.label = label;
        if (mandatory == null) {
            throw new NullPointerException("Null mandatory");
        }
        this.mandatory = mandatory;
        // These optional values are stored without any check, so each of them may be null.
        this.value = value;
        this.programStageSection = programStageSection;
        this.allowFutureDate = allowFutureDate;
        this.editable = editable;
        this.optionSet = optionSet;
        this.warning = warning;
        this.error = error;
        this.description = description;
        if (objectStyle == null) {
            throw new NullPointerException("Null objectStyle");
        }
        this.objectStyle = objectStyle;
        this.fieldMask = fieldMask;
        if (dataEntryViewType == null) {
            throw new NullPointerException("Null dataEntryViewType");
        }
        this.dataEntryViewType = dataEntryViewType;
        this.style = style;
        this.hint = hint;
        if (activated == null) {
            throw new NullPointerException("Null activated");
        }
        this.activated = activated;
        this.valueType = valueType;
        // Only null is rejected for options. An empty list passes the check and is stored as is.
        if (options == null) {
            throw new NullPointerException("Null options");
        }
        this.options = options;
        // numberOfColumns is assigned between the two list checks, but because it is a primitive
        // int it has nothing to validate.
        this.numberOfColumns = numberOfColumns;
        // optionsToHide and optionsInGroupsToShow must both be non-null, so callers with nothing
        // to hide or show must pass empty lists rather than null.
        if (optionsToHide == null) {
            throw new NullPointerException("Null optionsToHide");
        }
        this.optionsToHide = optionsToHide;
        if (optionsInGroupsToShow == null) {
            throw new NullPointerException("Null optionsInGroupsToShow");
        }
        this.optionsInGroupsToShow = optionsInGroupsToShow;
    }

    @NonNull
    @Override
    public String uid() {
        return uid;
    }

    @Override
    public int layoutId() {
        return layoutId;
    }

    @NonNull
    @Override
    public String label() {
        return label;
    }

    @NonNull
    @Override
    public Boolean mandatory() {
        return mandatory;
    }

    /**
     * These accessors may return null, because the matching constructor arguments were never
     * checked.
     */
    @Nullable
    @Override
    public String value() {
        return value;
    }

    @Nullable
    @Override
    public String programStageSection() {
        return programStageSection;
    }

    @Nullable
    @Override
    public Boolean allowFutureDate() {
        return allowFutureDate;
    }

    @Nullable
    @Override
    public Boolean editable() {
        return editable;
    }

    @Nullable
    @Override
    public String optionSet() {
        return optionSet;
    }

    @Nullable
    @Override
    public String warning() {
        return warning;
    }

    @Nullable
    @Override
    public String error() {
        return error;
    }

    @Nullable
    @Override
    public String description() {
        return description;
    }

    @NonNull
    @Override
    public ObjectStyle objectStyle() {
        return objectStyle;
    }

    @Nullable
    @Override
    public String fieldMask() {
        return fieldMask;
    }

    @NonNull
    @Override
    public DataEntryViewHolderTypes dataEntryViewType() {
        return dataEntryViewType;
    }

    @Nullable
    @Override
    public FormUiModelStyle style() {
        return style;
    }

    @Nullable
    @Override
    public String hint() {
        return hint;
    }

    @NonNull
    @Override
    public Boolean activated() {
        return activated;
    }

    @Nullable
    @Override
    public ValueType valueType() {
        return valueType;
    }

    /**
     * Returns the stored list itself, so any change made through the returned reference also
     * changes what this object holds.
     */
    @Override
    public List<Option> options() {
        return options;
    }

    @Override
    public int numberOfColumns() {
        return numberOfColumns;
    }

    @Override
    public List<String> optionsToHide() {
        return optionsToHide;
    }

    @Override
    public List<String> optionsInGroupsToShow() {
        return optionsInGroupsToShow;
    }

    /**
     * Lists are printed through their own toString, so an empty options list appears as
     * "options=[]" and the list contents are included in the output.
     */
    @Override
    public String toString() {
        return "MatrixOptionSetModel{"
                + "uid=" + uid + ", "
                + "layoutId=" + layoutId + ", "
                + "label=" + label + ", "
                + "mandatory=" + mandatory + ", "
                + "value=" + value + ", "
                + "programStageSection=" + programStageSection + ", "
                + "allowFutureDate=" + allowFutureDate + ", "
                + "editable=" + editable + ", "
                + "optionSet=" + optionSet + ", "
                + "warning=" + warning + ", "
                + "error=" + error + ", "
                + "description=" + description + ", "
                + "objectStyle=" + objectStyle + ", "
                + "fieldMask=" + fieldMask + ", "
                + "dataEntryViewType=" + dataEntryViewType + ", "
                + "style=" + style + ", "
                + "hint=" + hint + ", "
                + "activated=" + activated + ", "
                + "valueType=" + valueType + ", "
                + "options=" + options + ", "
                + "numberOfColumns=" + numberOfColumns + ", "
                + "optionsToHide=" + optionsToHide + ", "
                + "optionsInGroupsToShow=" + optionsInGroupsToShow
                + "}";
    }

    /**
     * Any MatrixOptionSetModel can compare equal to this one, because the other object's values
     * are read only through its accessors.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MatrixOptionSetModel) {
            MatrixOptionSetModel that = (MatrixOptionSetModel) o;
            // The required fields and lists are compared with equals directly, since they can
            // never be null here. Nullable fields match when both are null or equal. List equality
            // depends on element order, so options [A, B] and [B, A] make two models unequal.
            return this.uid.equals(that.uid())
                    && this.layoutId == that.layoutId()
                    && this.label.equals(that.label())
                    && this.mandatory.equals(that.mandatory())
                    && (this.value == null ? that.value() == null : this.value.equals(that.value()))
                    && (this.programStageSection == null ? that.programStageSection() == null : this.programStageSection.equals(that.programStageSection()))
                    && (this.allowFutureDate == null ? that.allowFutureDate() == null : this.allowFutureDate.equals(that.allowFutureDate()))
                    && (this.editable == null ? that.editable() == null : this.editable.equals(that.editable()))
                    && (this.optionSet == null ? that.optionSet() == null : this.optionSet.equals(that.optionSet()))
                    && (this.warning == null ? that.warning() == null : this.warning.equals(that.warning()))
                    && (this.error == null ? that.error() == null : this.error.equals(that.error()))
                    && (this.description == null ? that.description() == null : this.description.equals(that.description()))
                    && this.objectStyle.equals(that.objectStyle())
                    && (this.fieldMask == null ? that.fieldMask() == null : this.fieldMask.equals(that.fieldMask()))
                    && this.dataEntryViewType.equals(that.dataEntryViewType())
                    && (this.style == null ? that.style() == null : this.style.equals(that.style()))
                    && (this.hint == null ? that.hint() == null : this.hint.equals(that.hint()))
                    && this.activated.equals(that.activated())
                    && (this.valueType == null ? that.valueType() == null : this.valueType.equals(that.valueType()))
                    && this.options.equals(that.options())
                    && this.numberOfColumns == that.numberOfColumns()
                    && this.optionsToHide.equals(that.optionsToHide())
                    && this.optionsInGroupsToShow.equals(that.optionsInGroupsToShow());
        }
        return false;
    }

    /**
     * Multiply-then-XOR over all twenty-three fields, in the same order as equals. Each step
     * multiplies the running value by 1000003 and then XORs in the next field's hash, so two
     * objects that are equal always produce the same result. Overflow wraps silently in int
     * arithmetic.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= uid.hashCode();
        h$ *= 1000003;
        h$ ^= layoutId;
        h$ *= 1000003;
        h$ ^= label.hashCode();
        h$ *= 1000003;
        h$ ^= mandatory.hashCode();
        h$ *= 1000003;
        // A null optional field contributes 0 to the hash, the same as a value whose hashCode is
        // 0.
        h$ ^= (value == null) ? 0 : value.hashCode();
        h$ *= 1000003;
        h$ ^= (programStageSection == null) ? 0 : programStageSection.hashCode();
        h$ *= 1000003;
        h$ ^= (allowFutureDate == null) ? 0 : allowFutureDate.hashCode();
        h$ *= 1000003;
        h$ ^= (editable == null) ? 0 : editable.hashCode();
        h$ *= 1000003;
        h$ ^= (optionSet == null) ? 0 : optionSet.hashCode();
        h$ *= 1000003;
        h$ ^= (warning == null) ? 0 : warning.hashCode();
        h$ *= 1000003;
        h$ ^= (error == null) ? 0 : error.hashCode();
        h$ *= 1000003;
        h$ ^= (description == null) ? 0 : description.hashCode();
        h$ *= 1000003;
        h$ ^= objectStyle.hashCode();
        h$ *= 1000003;
        h$ ^= (fieldMask == null) ? 0 : fieldMask.hashCode();
        h$ *= 1000003;
        h$ ^= dataEntryViewType.hashCode();
        h$ *= 1000003;
        h$ ^= (style == null) ? 0 : style.hashCode();
        h$ *= 1000003;
        h$ ^= (hint == null) ? 0 : hint.hashCode();
        h$ *= 1000003;
        h$ ^= activated.hashCode();
        h$ *= 1000003;
        h$ ^= (valueType == null) ? 0 : valueType.hashCode();
        h$ *= 1000003;
        // The list hash is taken from its current elements, so changing the list after
        // construction changes this object's hash code.
        h$ ^= options.hashCode();
        h$ *= 1000003;
        // The column count is XORed in as a raw int, so for example 3 flips the two lowest bits of
        // the running value.
        h$ ^= numberOfColumns;
        h$ *= 1000003;
        h$ ^= optionsToHide.hashCode();
        h$ *= 1000003;
        h$ ^= optionsInGroupsToShow.hashCode();
        return h$;
    }

}
