/*
 * Holds the form state of one file field as nineteen values. The constructor checks these once,
 * and afterwards they are only read through accessors. Six values must not be null: uid, label,
 * mandatory, objectStyle, dataEntryViewType and activated. The other values may be null, and every
 * method handles that case. equals, hashCode and toString all walk the same fields in the same
 * order, so two instances holding equal values compare equal and produce the same hash.
 */
package org.mirazo.data.forms.dataentry.fields.file;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.data.forms.dataentry.DataEntryViewHolderTypes;
import org.mirazo.form.ui.style.FormUiModelStyle;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ValueType;

/**
 * Concrete FileViewModel whose accessors return exactly what the constructor stored. Because the
 * class is final, no further subclass can change its equality or hashing rules.
 */
final class AutoValue_FileViewModel extends FileViewModel {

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
   * Package-private, so only code in this package can build instances. The null checks run in
   * parameter order, so when several required values are null the exception names the first one: a
   * null uid together with a null label reports "Null uid". layoutId is an int and needs no check.
   */
  AutoValue_FileViewModel(
      String uid,
      int layoutId,
      String label,
      Boolean mandatory,
      @Nullable String value,
      @Nullable String programStageSection,
      @Nullable Boolean allowFutureDate,
      @Nullable Boolean editable,
      @Nullable String optionSet,
      @Nullable String warning,
      @Nullable String error,
      @Nullable String description,
      ObjectStyle objectStyle,
      @Nullable String fieldMask,
      DataEntryViewHolderTypes dataEntryViewType,
      @Nullable FormUiModelStyle style,
      @Nullable String hint,
      Boolean activated,
      @Nullable ValueType valueType) {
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
    // value through description may be null and are stored without any check. Accessors and the
    // equality methods therefore have to treat null as a normal value for these fields.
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
  }

  /**
   * Never null, because the constructor refused a null uid.
   */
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
   * Null when the field holds no value; callers must check before using it.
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
   * Prints every field in declaration order, with null fields shown as the word null. A field with
   * no value prints "value=null". The text begins with "FileViewModel", not with this class's own
   * name.
   */
  @Override
  public String toString() {
    return "FileViewModel{"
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
        + "valueType=" + valueType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Same instance: equal without comparing any fields.
    if (o == this) {
      return true;
    }
    // Accepts any FileViewModel, not only this class, and reads the other object through its
    // accessors. Another FileViewModel subclass holding the same values therefore compares equal.
    if (o instanceof FileViewModel) {
      FileViewModel that = (FileViewModel) o;
      // Required fields are compared directly, since the constructor ruled out null for them. For
      // nullable fields two nulls count as equal, and a null against a non-null counts as
      // different. layoutId uses == because it is a primitive int.
      return (this.uid.equals(that.uid()))
           && (this.layoutId == that.layoutId())
           && (this.label.equals(that.label()))
           && (this.mandatory.equals(that.mandatory()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()))
           && ((this.programStageSection == null) ? (that.programStageSection() == null) : this.programStageSection.equals(that.programStageSection()))
           && ((this.allowFutureDate == null) ? (that.allowFutureDate() == null) : this.allowFutureDate.equals(that.allowFutureDate()))
           && ((this.editable == null) ? (that.editable() == null) : this.editable.equals(that.editable()))
           && ((this.optionSet == null) ? (that.optionSet() == null) : this.optionSet.equals(that.optionSet()))
           && ((this.warning == null) ? (that.warning() == null) : this.warning.equals(that.warning()))
           && ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && (this.objectStyle.equals(that.objectStyle()))
           && ((this.fieldMask == null) ? (that.fieldMask() == null) : this.fieldMask.equals(that.fieldMask()))
           && (this.dataEntryViewType.equals(that.dataEntryViewType()))
           && ((this.style == null) ? (that.style() == null) : this.style.equals(that.style()))
           && ((this.hint == null) ? (that.hint() == null) : this.hint.equals(that.hint()))
           && (this.activated.equals(that.activated()))
           && ((this.valueType == null) ? (that.valueType() == null) : this.valueType.equals(that.valueType()));
    }
    // Any object that is not a FileViewModel is unequal, and so is null, because instanceof is
    // false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1. For each field, in the same order equals uses, it multiplies by 1000003 and
    // XORs in that field's hash, using 0 for a null nullable field. Overflow wraps silently in int
    // arithmetic. The first step gives 1 * 1000003 = 1000003, which is then XORed with uid's hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    // layoutId is mixed in as its raw int value, not through a hashCode call.
    h$ ^= layoutId;
    h$ *= 1000003;
    h$ ^= label.hashCode();
    h$ *= 1000003;
    h$ ^= mandatory.hashCode();
    h$ *= 1000003;
    // A null value contributes 0. A field with no value and a field whose string hash happens to
    // be 0 mix in the same amount, but equals still tells them apart.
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
    return h$;
  }
}
