/*
 * Immutable value pairing a DimensionalItemType with a required id0 and optional id1 and id2. The
 * constructor is private, so instances come only from the nested Builder. The Builder's setters
 * reject a null type or id0 at once, and build lists every required property still unset. equals
 * and hashCode cover all four fields and treat two null optional ids as equal, so instances can
 * serve as map keys or set members.
 */
package org.hisp.dhis.android.core.parser.internal.service.dataitem;

final class AutoValue_DimensionalItemId extends DimensionalItemId {

  private final DimensionalItemType dimensionalItemType;

  private final String id0;

  private final String id1;

  private final String id2;

  private AutoValue_DimensionalItemId(
      DimensionalItemType dimensionalItemType,
      String id0,
      String id1,
      String id2) {
    this.dimensionalItemType = dimensionalItemType;
    this.id0 = id0;
    this.id1 = id1;
    this.id2 = id2;
  }

  @Override
  public DimensionalItemType dimensionalItemType() {
    return dimensionalItemType;
  }

  @Override
  public String id0() {
    return id0;
  }

  @Override
  public String id1() {
    return id1;
  }

  @Override
  public String id2() {
    return id2;
  }

  @Override
  public String toString() {
    return "DimensionalItemId{"
         + "dimensionalItemType=" + dimensionalItemType + ", "
         + "id0=" + id0 + ", "
         + "id1=" + id1 + ", "
         + "id2=" + id2
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DimensionalItemId) {
      DimensionalItemId that = (DimensionalItemId) o;
      // Accepts any DimensionalItemId, reading the other side through its accessors. Type and id0
      // are dereferenced without null checks because build never lets them be null.
      return (this.dimensionalItemType.equals(that.dimensionalItemType()))
           && (this.id0.equals(that.id0()))
           && ((this.id1 == null) ? (that.id1() == null) : this.id1.equals(that.id1()))
           && ((this.id2 == null) ? (that.id2() == null) : this.id2.equals(that.id2()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running value by 1000003 and XOR-ing in the
    // field's hash, with a null optional id contributing 0. For example, with id1 null that step
    // is h *= 1000003 followed by h ^= 0. Integer overflow simply wraps, which does not harm
    // hashing.
    int h = 1;
    h *= 1000003;
    h ^= dimensionalItemType.hashCode();
    h *= 1000003;
    h ^= id0.hashCode();
    h *= 1000003;
    h ^= (id1 == null) ? 0 : id1.hashCode();
    h *= 1000003;
    h ^= (id2 == null) ? 0 : id2.hashCode();
    return h;
  }

  static final class Builder extends DimensionalItemId.Builder {
    private DimensionalItemType dimensionalItemType;
    private String id0;
    private String id1;
    private String id2;
    Builder() {
    }
    @Override
    public DimensionalItemId.Builder dimensionalItemType(DimensionalItemType dimensionalItemType) {
      // Rejecting null here, as well as in build, makes the NullPointerException point at the
      // setter that received the null rather than at build.
      if (dimensionalItemType == null) {
        throw new NullPointerException("Null dimensionalItemType");
      }
      this.dimensionalItemType = dimensionalItemType;
      return this;
    }
    @Override
    public DimensionalItemId.Builder id0(String id0) {
      if (id0 == null) {
        throw new NullPointerException("Null id0");
      }
      this.id0 = id0;
      return this;
    }
    @Override
    public DimensionalItemId.Builder id1(String id1) {
      this.id1 = id1;
      return this;
    }
    @Override
    public DimensionalItemId.Builder id2(String id2) {
      this.id2 = id2;
      return this;
    }
    @Override
    public DimensionalItemId build() {
      // Each missing name is appended with a leading space, so leaving both unset yields "Missing
      // required properties: dimensionalItemType id0".
      String missing = "";
      if (dimensionalItemType == null) {
        missing += " dimensionalItemType";
      }
      if (id0 == null) {
        missing += " id0";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DimensionalItemId(
          this.dimensionalItemType,
          this.id0,
          this.id1,
          this.id2);
    }
  }

}
