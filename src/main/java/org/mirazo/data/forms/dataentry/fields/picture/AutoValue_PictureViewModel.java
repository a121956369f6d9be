/*
 * Holds the twenty properties of an image field in final fields behind the accessors that
 * PictureViewModel declares. The constructor rejects null for the same six as the other field
 * models (uid, label, mandatory, objectStyle, dataEntryViewType, activated) and accepts null for
 * the other twelve reference fields. Two primitives, layoutId and isBackgroundTransparent, cannot
 * be null. equals, hashCode and toString walk the fields in one fixed order and treat a null
 * optional field alike, so equal instances of this class hash alike.
 */
package org.mirazo.data.forms.dataentry.fields.picture;

import org.mirazo.data.forms.dataentry.DataEntryViewHolderTypes;
import org.mirazo.form.ui.style.FormUiModelStyle;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ValueType;

/**
 * Immutable value holder for an image field. Every field is set once in the
 * constructor; equality covers every field.
 */
final class AutoValue_PictureViewModel extends PictureViewModel {

  /**
   * Required: a null uid never gets past the constructor.
   */
  private final String uid;

  private final int layoutId;

  private final String label;

  /**
   * Boxed but required. The constructor rejects null, so equals and hashCode call into it without
   * a null check.
   */
  private final Boolean mandatory;

  /**
   * May be null. PictureView reads it as a file path and treats null as no image.
   */
  private final String value;

  private final String programStageSection;

  private final Boolean allowFutureDate;

  /**
   * Optional. A null editable makes PictureView treat the field as read-only.
   */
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
   * A primitive flag, so it has no null case. equals compares it with ==, and hashCode mixes in
   * 1231 for true and 1237 for false.
   */
  private final boolean isBackgroundTransparent;

  /**
   * Arguments arrive in field order with the flag last. A null for any of the six required
   * arguments ends construction with a NullPointerException naming that argument.
   */
  AutoValue_PictureViewModel(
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
      boolean isBackgroundTransparent) {
    // The checks run in parameter order, so only the first null required argument is reported.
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
    // From value through description nothing is checked, so these accept null.
    this.value = value;
    this.programStageSection = programStageSection;
    this.allowFutureDate = allowFutureDate;
    this.editable = editable;
    this.optionSet = optionSet;
    this.warning = warning;
    this.error = error;
    this.description = description;
    // A required check follows a run of optional fields. A null style object throws even though
    // everything before it was accepted.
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
    // This is the last required check. valueType and the flag after it are not checked: one may be
    // null, the other cannot be.
    if (activated == null) {
      throw new NullPointerException("Null activated");
    }
    this.activated = activated;
    this.valueType = valueType;
    this.isBackgroundTransparent = isBackgroundTransparent;
  }

  @Override
  public String uid() {
    return uid;
  }

  @Override
  public int layoutId() {
    return layoutId;
  }

  @Override
  public String label() {
    return label;
  }

  @Override
  public Boolean mandatory() {
    return mandatory;
  }

  @Override
  public String value() {
    // May return null when no image has been chosen.
    return value;
  }

  @Override
  public String programStageSection() {
    return programStageSection;
  }

  @Override
  public Boolean allowFutureDate() {
    return allowFutureDate;
  }

  @Override
  public Boolean editable() {
    return editable;
  }

  @Override
  public String optionSet() {
    return optionSet;
  }

  @Override
  public String warning() {
    return warning;
  }

  @Override
  public String error() {
    return error;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public ObjectStyle objectStyle() {
    return objectStyle;
  }

  @Override
  public String fieldMask() {
    return fieldMask;
  }

  @Override
  public DataEntryViewHolderTypes dataEntryViewType() {
    return dataEntryViewType;
  }

  @Override
  public FormUiModelStyle style() {
    return style;
  }

  @Override
  public String hint() {
    return hint;
  }

  @Override
  public Boolean activated() {
    return activated;
  }

  @Override
  public ValueType valueType() {
    return valueType;
  }

  /**
   * PictureView uses this to pick between its plain and accent layouts.
   */
  @Override
  public boolean isBackgroundTransparent() {
    return isBackgroundTransparent;
  }

  @Override
  public String toString() {
    // Concatenation writes each null as the text "null" and the flag as true or false, so the
    // output always lists all twenty fields.
    return "PictureViewModel{"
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
        + "isBackgroundTransparent=" + isBackgroundTransparent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PictureViewModel, not only this class, and reads the other side through its
    // accessors, so another subclass with the same values compares equal.
    if (o instanceof PictureViewModel) {
      PictureViewModel that = (PictureViewModel) o;
      // Required fields use equals directly because the constructor guarantees them. Optional
      // fields check for null first. The flag is compared with == last, and the && chain stops at
      // the first difference.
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
           && ((this.valueType == null) ? (that.valueType() == null) : this.valueType.equals(that.valueType()))
           && (this.isBackgroundTransparent == that.isBackgroundTransparent());
    }
    // Reached for null and for objects that are not PictureViewModel.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1. For each field in declaration order it multiplies by 1000003 and XORs in the
    // field's hash, using 0 for null. int overflow wraps silently. Worked example: after the first
    // multiply h is 1000003, and if uid hashed to 5 the XOR gives 1000006.
    int h = 1;
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    // The int itself is the contribution.
    h ^= this.layoutId;
    h *= 1000003;
    h ^= this.label.hashCode();
    h *= 1000003;
    h ^= this.mandatory.hashCode();
    h *= 1000003;
    // Null counts as 0, matching equals, where two null values are equal.
    h ^= (this.value == null) ? 0 : this.value.hashCode();
    h *= 1000003;
    h ^= (this.programStageSection == null) ? 0 : this.programStageSection.hashCode();
    h *= 1000003;
    h ^= (this.allowFutureDate == null) ? 0 : this.allowFutureDate.hashCode();
    h *= 1000003;
    h ^= (this.editable == null) ? 0 : this.editable.hashCode();
    h *= 1000003;
    h ^= (this.optionSet == null) ? 0 : this.optionSet.hashCode();
    h *= 1000003;
    h ^= (this.warning == null) ? 0 : this.warning.hashCode();
    h *= 1000003;
    h ^= (this.error == null) ? 0 : this.error.hashCode();
    h *= 1000003;
    h ^= (this.description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= this.objectStyle.hashCode();
    h *= 1000003;
    h ^= (this.fieldMask == null) ? 0 : this.fieldMask.hashCode();
    h *= 1000003;
    h ^= this.dataEntryViewType.hashCode();
    h *= 1000003;
    h ^= (this.style == null) ? 0 : this.style.hashCode();
    h *= 1000003;
    h ^= (this.hint == null) ? 0 : this.hint.hashCode();
    h *= 1000003;
    h ^= this.activated.hashCode();
    h *= 1000003;
    h ^= (this.valueType == null) ? 0 : this.valueType.hashCode();
    h *= 1000003;
    // true contributes 1231 and false 1237, the same numbers Boolean.hashCode uses.
    h ^= this.isBackgroundTransparent ? 1231 : 1237;
    return h;
  }
}
