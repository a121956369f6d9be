/*
 * Immutable wrapper around one non-null dataElement string, compared and hashed by that string
 * alone.
 */
package org.hisp.dhis.android.core.parser.internal.service.dataobject;

final class AutoValue_DataElementObject extends DataElementObject {

  private final String dataElement;

  /**
   * Refusing null here lets equals and hashCode dereference dataElement without checks. Any
   * DataElementObject with the same string counts as equal.
   */
  AutoValue_DataElementObject(
      String dataElement) {
    if (dataElement == null) {
      throw new NullPointerException("Null dataElement");
    }
    this.dataElement = dataElement;
  }

  @Override
  String dataElement() {
    return dataElement;
  }

  @Override
  public String toString() {
    return "DataElementObject{"
         + "dataElement=" + dataElement
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataElementObject) {
      DataElementObject that = (DataElementObject) o;
      return (this.dataElement.equals(that.dataElement()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= dataElement.hashCode();
    return h;
  }

}
