/*
 * Holds the form state of one option-set field. It keeps the same nineteen common values as the
 * file field model, plus six more: a transparency flag, a render type, device rendering settings,
 * the options, and two string lists for options to hide and options to show. The constructor
 * rejects null for every required value and stores each argument as given; after that the
 * accessors only read. equals, hashCode and toString walk all twenty-five fields in one fixed
 * order, so instances holding equal values compare equal and produce the same hash.
 */
package org.mirazo.data.forms.dataentry.fields.optionset;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import org.mirazo.data.forms.dataentry.DataEntryViewHolderTypes;
import org.mirazo.form.ui.style.FormUiModelStyle;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;
import org.hisp.dhis.android.core.option.Option;

/**
 * Concrete OptionSetViewModel; final, so its equality and hashing rules stay exactly as written
 * here.
 */
final class AutoValue_OptionSetViewModel extends OptionSetViewModel {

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
   * A primitive boolean, so it always has a value and never needs a null check. mandatory and
   * activated are different: they are boxed Boolean values and must be checked.
   */
  private final boolean isBackgroundTransparent;
  private final String renderType;
  private final ValueTypeDeviceRendering fieldRendering;
  /**
   * The three lists must be non-null but may be empty. The constructor keeps the reference it
   * receives, so changing a list later through that reference also changes what options() returns
   * and changes the results of equals and hashCode.
   */
  private final List<Option> options;
  private final List<String> optionsToHide;
  private final List<String> optionsToShow;

  AutoValue_OptionSetViewModel(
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
      @Nullable ValueType valueType,
      boolean isBackgroundTransparent,
      String renderType,
      ValueTypeDeviceRendering fieldRendering,
      List<Option> options,
      List<String> optionsToHide,
      List<String> optionsToShow) {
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
    // Stored without a check. Everything after it (renderType, fieldRendering and the three lists)
    // is required even though the parameters carry no annotation.
    this.isBackgroundTransparent = isBackgroundTransparent;
    if (renderType == null) {
      throw new NullPointerException("Null renderType");
    }
    this.renderType = renderType;
    if (fieldRendering == null) {
      throw new NullPointerException("Null fieldRendering");
    }
    this.fieldRendering = fieldRendering;
    // An empty list passes this check; only null is rejected.
    if (options == null) {
      throw new NullPointerException("Null options");
    }
    this.options = options;
    if (optionsToHide == null) {
      throw new NullPointerException("Null optionsToHide");
    }
    this.optionsToHide = optionsToHide;
    if (optionsToShow == null) {
      throw new NullPointerException("Null optionsToShow");
    }
    this.optionsToShow = optionsToShow;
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
   * Plain boolean, so the value is never null.
   */
  @Override
  public boolean isBackgroundTransparent() {
    return isBackgroundTransparent;
  }

  @NonNull
  @Override
  public String renderType() {
    return renderType;
  }

  @NonNull
  @Override
  public ValueTypeDeviceRendering fieldRendering() {
    return fieldRendering;
  }

  /**
   * Returns the stored list itself, so a caller that modifies it modifies this model and shifts
   * its hash.
   */
  @NonNull
  @Override
  public List<Option> options() {
    return options;
  }

  @NonNull
  @Override
  public List<String> optionsToHide() {
    // Never null, though it may be empty; callers can iterate it without checking.
    return optionsToHide;
  }

  @NonNull
  @Override
  public List<String> optionsToShow() {
    return optionsToShow;
  }

  /**
   * Prints all twenty-five fields. The lists appear through their own toString, so a large options
   * list makes this string long.
   */
  @Override
  public String toString() {
    return "OptionSetViewModel{"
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
        + "isBackgroundTransparent=" + isBackgroundTransparent + ", "
        + "renderType=" + renderType + ", "
        + "fieldRendering=" + fieldRendering + ", "
        + "options=" + options + ", "
        + "optionsToHide=" + optionsToHide + ", "
        + "optionsToShow=" + optionsToShow
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Same instance: equal without comparing any fields.
    if (o == this) {
      return true;
    }
    // Any OptionSetViewModel is accepted, and the other side is read through its accessors, so a
    // different subclass with equal values compares equal.
    if (o instanceof OptionSetViewModel) {
      OptionSetViewModel that = (OptionSetViewModel) o;
      // Required fields are compared directly, and nullable fields treat two nulls as equal. The
      // lists are compared with List.equals, which checks elements in order: options [A, B] and
      // [B, A] are not equal.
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
           && (this.isBackgroundTransparent == that.isBackgroundTransparent())
           && (this.renderType.equals(that.renderType()))
           && (this.fieldRendering.equals(that.fieldRendering()))
           && (this.options.equals(that.options()))
           && (this.optionsToHide.equals(that.optionsToHide()))
           && (this.optionsToShow.equals(that.optionsToShow()));
    }
    // Null and any object of another type are unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same scheme as equals' field order: start at 1, then for each field multiply by
    // 1000003 and XOR in its hash, with 0 for a null nullable field. int overflow wraps. Equal
    // instances therefore always produce equal hashes.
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
    // The flag contributes 1231 when true and 1237 when false, the values Boolean.hashCode uses,
    // so the two states mix in differently.
    h$ ^= isBackgroundTransparent ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= renderType.hashCode();
    h$ *= 1000003;
    h$ ^= fieldRendering.hashCode();
    h$ *= 1000003;
    // A list's hash depends on its contents and their order. This matches the order-sensitive
    // comparison in equals, and it changes if the stored list is modified after construction.
    h$ ^= options.hashCode();
    h$ *= 1000003;
    h$ ^= optionsToHide.hashCode();
    h$ *= 1000003;
    // The last field mixed in. The result is returned without a final multiply, so optionsToShow's
    // hash is XORed in directly.
    h$ ^= optionsToShow.hashCode();
    return h$;
  }
}
