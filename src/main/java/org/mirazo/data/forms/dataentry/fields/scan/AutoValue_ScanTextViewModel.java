/*
 * Holds one scan text field's display and data state as an immutable value. The constructor checks
 * the required references and stores all twenty-two values, and the accessors return them
 * unchanged. toString, equals and hashCode each read every field in the same fixed order. Six
 * references are required (uid, label, mandatory, objectStyle, dataEntryViewType, activated). The
 * other reference fields may be null, and the two booleans cannot be null. Because equals and
 * hashCode walk the same fields, a new field has to be added to the constructor, toString, equals
 * and hashCode together, or two equal models could hash differently.
 */
package org.mirazo.data.forms.dataentry.fields.scan;

import org.mirazo.data.forms.dataentry.DataEntryViewHolderTypes;
import org.mirazo.form.ui.style.FormUiModelStyle;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;

/**
 * Being final, the class cannot be subclassed, so no subclass can add state that equals and
 * hashCode would not see.
 */
final class AutoValue_ScanTextViewModel extends ScanTextViewModel {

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
   * Stored under the same name as its accessor. It may be null, and equals and hashCode treat null
   * as a value of its own.
   */
  private final ValueTypeDeviceRendering getFieldRendering;
  /**
   * These two flags are primitives, so the constructor has no null check for them and every caller
   * must pass an explicit value.
   */
  private final boolean isBackgroundTransparent;
  private final boolean isSearchMode;

  AutoValue_ScanTextViewModel(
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
      ValueTypeDeviceRendering getFieldRendering,
      boolean isBackgroundTransparent,
      boolean isSearchMode) {
    // Required values are checked in parameter order, so the first null among uid, label,
    // mandatory, objectStyle, dataEntryViewType and activated is the one named in the
    // NullPointerException. When one throws, no object is returned.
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
    // From value through description nothing is checked: a null is stored and the accessor later
    // returns null.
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
    this.getFieldRendering = getFieldRendering;
    this.isBackgroundTransparent = isBackgroundTransparent;
    this.isSearchMode = isSearchMode;
  }

  /**
   * Each accessor returns the stored reference itself, so a caller gets the same object the
   * constructor received.
   */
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

  @Override
  public ValueTypeDeviceRendering getFieldRendering() {
    return getFieldRendering;
  }

  @Override
  public boolean isBackgroundTransparent() {
    return isBackgroundTransparent;
  }

  @Override
  public boolean isSearchMode() {
    return isSearchMode;
  }

  /**
   * Joins every field as name=value in declaration order. Null fields print as the text null
   * through string concatenation, so a missing optional value never makes this throw.
   */
  @Override
  public String toString() {
    return "ScanTextViewModel{"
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
        + "getFieldRendering=" + getFieldRendering + ", "
        + "isBackgroundTransparent=" + isBackgroundTransparent + ", "
        + "isSearchMode=" + isSearchMode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The same-instance shortcut skips comparing all twenty-two fields.
    if (o == this) {
      return true;
    }
    // Accepts any ScanTextViewModel, not only this class, and reads the other side through its
    // accessors. Anything else, including null, falls through to false.
    if (o instanceof ScanTextViewModel) {
      ScanTextViewModel that = (ScanTextViewModel) o;
      // Required fields call equals on this side directly, which cannot hit null because the
      // constructor rejected null there. Optional fields use the null-aware form: two nulls count
      // as equal, while null against a value does not. Primitives are compared with ==.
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
          && (this.getFieldRendering == null ? that.getFieldRendering() == null : this.getFieldRendering.equals(that.getFieldRendering()))
          && this.isBackgroundTransparent == that.isBackgroundTransparent()
          && this.isSearchMode == that.isSearchMode();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in the order equals uses, multiplies by 1000003 and XORs in
    // that field's hash. Int overflow simply wraps. For example, with uid "a": 1 * 1000003 =
    // 1000003, and 1000003 XOR 97 (the String hash of "a") gives 999970, which is multiplied again
    // before layoutId is mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    // layoutId goes in as its raw int value.
    h$ ^= layoutId;
    h$ *= 1000003;
    h$ ^= label.hashCode();
    h$ *= 1000003;
    h$ ^= mandatory.hashCode();
    h$ *= 1000003;
    // A null optional field contributes 0, which keeps the hash consistent with equals treating
    // two nulls as equal.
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
    h$ ^= (getFieldRendering == null) ? 0 : getFieldRendering.hashCode();
    h$ *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h$ ^= isBackgroundTransparent ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isSearchMode ? 1231 : 1237;
    return h$;
  }

}
