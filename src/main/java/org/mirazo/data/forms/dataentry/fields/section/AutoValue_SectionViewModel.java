/*
 * Holds one form section's header state as an immutable value. It carries the fields shared with
 * the other field models, plus whether the section is open, its total and completed field counts,
 * error and warning counts, a rendering string, a processor and an observable selected field. The
 * constructor rejects null for nine references and stores the rest as given. toString, equals and
 * hashCode each cover all twenty-seven fields in one fixed order. The processor and the
 * selected-field holder are stored by reference, so models built from the same objects share them,
 * and both take part in equality and hashing like any other field.
 */
package org.mirazo.data.forms.dataentry.fields.section;

import androidx.databinding.ObservableField;

import io.reactivex.processors.FlowableProcessor;

import org.mirazo.data.forms.dataentry.DataEntryViewHolderTypes;
import org.mirazo.form.ui.style.FormUiModelStyle;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ValueType;

/**
 * Final, so no subclass can add state that equals and hashCode would not see.
 */
final class AutoValue_SectionViewModel extends SectionViewModel {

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
   * A primitive, so it is never null, and it hashes as 1231 when open and 1237 when closed.
   */
  private final boolean isOpen;
  /**
   * Required counts: the constructor throws if either is null, so equals and hashCode call them
   * directly.
   */
  private final Integer totalFields;
  private final Integer completedFields;
  /**
   * Optional counts. Null is allowed and is not the same as zero, because equals treats null as
   * equal only to null.
   */
  private final Integer errors;
  private final Integer warnings;
  /**
   * Required: the constructor throws on null, so equals calls rendering.equals without a guard.
   */
  private final String rendering;
  /**
   * Both are stored as given with no null check. A model keeps the caller's instances rather than
   * copies.
   */
  private final FlowableProcessor<String> sectionProcessor;
  private final ObservableField<String> selectedField;

  AutoValue_SectionViewModel(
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
      boolean isOpen,
      Integer totalFields,
      Integer completedFields,
      Integer errors,
      Integer warnings,
      String rendering,
      FlowableProcessor<String> sectionProcessor,
      ObservableField<String> selectedField) {
    // The nine required references are checked in parameter order: uid, label, mandatory,
    // objectStyle, dataEntryViewType, activated, totalFields, completedFields and rendering. The
    // first null one is named in the NullPointerException message, and no object is returned.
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
    // Nothing is checked from value through description: a null is stored and read back as null.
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
    this.isOpen = isOpen;
    // The counts are checked after the shared fields, so a call missing both uid and totalFields
    // reports uid.
    if (totalFields == null) {
      throw new NullPointerException("Null totalFields");
    }
    this.totalFields = totalFields;
    if (completedFields == null) {
      throw new NullPointerException("Null completedFields");
    }
    this.completedFields = completedFields;
    // errors and warnings skip the check, so a section can carry null counts here while its totals
    // must be present.
    this.errors = errors;
    this.warnings = warnings;
    if (rendering == null) {
      throw new NullPointerException("Null rendering");
    }
    this.rendering = rendering;
    // Kept as the exact references passed in; either may be null.
    this.sectionProcessor = sectionProcessor;
    this.selectedField = selectedField;
  }

  /**
   * Each accessor returns the stored reference itself, with no copying or defaulting.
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
  public boolean isOpen() {
    return isOpen;
  }

  @Override
  public Integer totalFields() {
    return totalFields;
  }

  @Override
  public Integer completedFields() {
    return completedFields;
  }

  @Override
  public Integer errors() {
    return errors;
  }

  @Override
  public Integer warnings() {
    return warnings;
  }

  @Override
  public String rendering() {
    return rendering;
  }

  /**
   * Callers get the same processor instance the constructor was given, so every holder of this
   * model reaches one shared processor.
   */
  @Override
  public FlowableProcessor<String> sectionProcessor() {
    return sectionProcessor;
  }

  @Override
  public ObservableField<String> selectedField() {
    return selectedField;
  }

  /**
   * Lists all twenty-seven fields as name=value. The processor and selected field print through
   * their own toString, and nulls print as the text null.
   */
  @Override
  public String toString() {
    return "SectionViewModel{"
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
        + "isOpen=" + isOpen + ", "
        + "totalFields=" + totalFields + ", "
        + "completedFields=" + completedFields + ", "
        + "errors=" + errors + ", "
        + "warnings=" + warnings + ", "
        + "rendering=" + rendering + ", "
        + "sectionProcessor=" + sectionProcessor + ", "
        + "selectedField=" + selectedField
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SectionViewModel and reads the other side through its accessors. Anything else,
    // including null, returns false.
    if (o instanceof SectionViewModel) {
      SectionViewModel that = (SectionViewModel) o;
      // Required fields are compared directly, and optional ones with the null-aware form. For
      // example, errors null on one side and Integer 0 on the other compare unequal. The processor
      // and selected field are compared with their own equals, so the result depends on how those
      // types define equality.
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
          && this.isOpen == that.isOpen()
          && this.totalFields.equals(that.totalFields())
          && this.completedFields.equals(that.completedFields())
          && (this.errors == null ? that.errors() == null : this.errors.equals(that.errors()))
          && (this.warnings == null ? that.warnings() == null : this.warnings.equals(that.warnings()))
          && this.rendering.equals(that.rendering())
          && (this.sectionProcessor == null ? that.sectionProcessor() == null : this.sectionProcessor.equals(that.sectionProcessor()))
          && (this.selectedField == null ? that.selectedField() == null : this.selectedField.equals(that.selectedField()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the other field models: start at 1, then for each field multiply by 1000003
    // and XOR in its hash, letting overflow wrap. An Integer hashes to its own value, so
    // totalFields 5 contributes 5 and completedFields 3 contributes 3.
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
    // isOpen follows the Boolean.hashCode values, 1231 for true and 1237 for false.
    h$ ^= isOpen ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= totalFields.hashCode();
    h$ *= 1000003;
    h$ ^= completedFields.hashCode();
    h$ *= 1000003;
    // A null count contributes 0, the same as Integer 0. The two collide in the hash while equals
    // still tells them apart.
    h$ ^= (errors == null) ? 0 : errors.hashCode();
    h$ *= 1000003;
    h$ ^= (warnings == null) ? 0 : warnings.hashCode();
    h$ *= 1000003;
    h$ ^= rendering.hashCode();
    h$ *= 1000003;
    // The last two fields add their objects' own hashCode, so the result depends on those objects'
    // hashing as well as on the plain values.
    h$ ^= (sectionProcessor == null) ? 0 : sectionProcessor.hashCode();
    h$ *= 1000003;
    h$ ^= (selectedField == null) ? 0 : selectedField.hashCode();
    return h$;
  }

}
