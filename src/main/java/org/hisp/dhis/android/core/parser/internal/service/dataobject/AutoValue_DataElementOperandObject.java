/*
 * Immutable value made of a required data element id plus optional category option combo and
 * attribute option combo ids. Only dataElement is checked: the constructor throws
 * NullPointerException when it is null, while either combo may stay null. Equality and hashing
 * cover all three fields, and a null combo matches only another null combo.
 */
package org.hisp.dhis.android.core.parser.internal.service.dataobject;

final class AutoValue_DataElementOperandObject extends DataElementOperandObject {

  private final String dataElement;

  private final String categoryOptionCombo;

  private final String attributeOptionCombo;

  AutoValue_DataElementOperandObject(
      String dataElement,
      String categoryOptionCombo,
      String attributeOptionCombo) {
    if (dataElement == null) {
      throw new NullPointerException("Null dataElement");
    }
    this.dataElement = dataElement;
    this.categoryOptionCombo = categoryOptionCombo;
    this.attributeOptionCombo = attributeOptionCombo;
  }

  @Override
  String dataElement() {
    return dataElement;
  }

  @Override
  String categoryOptionCombo() {
    return categoryOptionCombo;
  }

  @Override
  String attributeOptionCombo() {
    return attributeOptionCombo;
  }

  @Override
  public String toString() {
    return "DataElementOperandObject{"
         + "dataElement=" + dataElement + ", "
         + "categoryOptionCombo=" + categoryOptionCombo + ", "
         + "attributeOptionCombo=" + attributeOptionCombo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataElementOperandObject) {
      DataElementOperandObject that = (DataElementOperandObject) o;
      // An operand with no category option combo is never equal to one that names a combo, even
      // when the data element matches. The same holds for the attribute option combo.
      return (this.dataElement.equals(that.dataElement()))
           && ((this.categoryOptionCombo == null) ? (that.categoryOptionCombo() == null) : this.categoryOptionCombo.equals(that.categoryOptionCombo()))
           && ((this.attributeOptionCombo == null) ? (that.attributeOptionCombo() == null) : this.attributeOptionCombo.equals(that.attributeOptionCombo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003 and XOR fold over the three fields, substituting 0 for a
    // null combo. Objects that are equal under equals therefore always hash alike.
    int h = 1;
    h *= 1000003;
    h ^= dataElement.hashCode();
    h *= 1000003;
    h ^= (categoryOptionCombo == null) ? 0 : categoryOptionCombo.hashCode();
    h *= 1000003;
    h ^= (attributeOptionCombo == null) ? 0 : attributeOptionCombo.hashCode();
    return h;
  }

}
