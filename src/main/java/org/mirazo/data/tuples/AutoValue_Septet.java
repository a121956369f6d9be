/*
 * Holds seven non-null values as an immutable Septet. The constructor checks each argument, and
 * equals, hashCode and toString give the tuple value semantics. Septet.create is the way in, and
 * the accessors return the stored fields. equals reads the other object only through its
 * accessors.
 */
package org.mirazo.data.tuples;

final class AutoValue_Septet<A, B, C, D, E, F, G> extends Septet<A, B, C, D, E, F, G> {

  private final A val0;

  private final B val1;

  private final C val2;

  private final D val3;

  private final E val4;

  private final F val5;

  private final G val6;

  AutoValue_Septet(
      final A val0,
      final B val1,
      final C val2,
      final D val3,
      final E val4,
      final F val5,
      final G val6) {
    // Each argument is checked before it is stored, so a null in any slot fails with a
    // NullPointerException naming that slot, such as "Null val3". equals and hashCode call methods
    // on every field without null checks and depend on this.
    if (val0 == null) {
      throw new NullPointerException("Null val0");
    }
    this.val0 = val0;
    if (val1 == null) {
      throw new NullPointerException("Null val1");
    }
    this.val1 = val1;
    if (val2 == null) {
      throw new NullPointerException("Null val2");
    }
    this.val2 = val2;
    if (val3 == null) {
      throw new NullPointerException("Null val3");
    }
    this.val3 = val3;
    if (val4 == null) {
      throw new NullPointerException("Null val4");
    }
    this.val4 = val4;
    if (val5 == null) {
      throw new NullPointerException("Null val5");
    }
    this.val5 = val5;
    if (val6 == null) {
      throw new NullPointerException("Null val6");
    }
    this.val6 = val6;
  }

  @Override
  public A val0() {
    return val0;
  }

  @Override
  public B val1() {
    return val1;
  }

  @Override
  public C val2() {
    return val2;
  }

  @Override
  public D val3() {
    return val3;
  }

  @Override
  public E val4() {
    return val4;
  }

  @Override
  public F val5() {
    return val5;
  }

  @Override
  public G val6() {
    return val6;
  }

  @Override
  public String toString() {
    // Renders as Septet{val0=a, val1=b, ..., val6=g}, using each value's own toString.
    return "Septet{"
        + "val0=" + val0 + ", "
        + "val1=" + val1 + ", "
        + "val2=" + val2 + ", "
        + "val3=" + val3 + ", "
        + "val4=" + val4 + ", "
        + "val5=" + val5 + ", "
        + "val6=" + val6
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Septet qualifies, not only this class, because the other side is read through its
    // accessors. Values are compared slot by slot with equals, stopping at the first mismatch.
    if (o instanceof Septet) {
      Septet<?, ?, ?, ?, ?, ?, ?> that = (Septet<?, ?, ?, ?, ?, ?, ?>) o;
      return val0.equals(that.val0())
          && val1.equals(that.val1())
          && val2.equals(that.val2())
          && val3.equals(that.val3())
          && val4.equals(that.val4())
          && val5.equals(that.val5())
          && val6.equals(that.val6());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each slot in order, multiplies by 1000003 and then XORs in that value's
    // hash, so swapping two values usually changes the result. Int overflow wraps. The first step
    // gives 1 × 1000003 = 1000003, which is then XORed with val0.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= val0.hashCode();
    h *= 1000003;
    h ^= val1.hashCode();
    h *= 1000003;
    h ^= val2.hashCode();
    h *= 1000003;
    h ^= val3.hashCode();
    h *= 1000003;
    h ^= val4.hashCode();
    h *= 1000003;
    h ^= val5.hashCode();
    h *= 1000003;
    h ^= val6.hashCode();
    return h;
  }
}
