/*
 * Immutable value that records whether a run is complete, an optional total of calls and the list
 * of finished call names, with field-by-field equality, hashing and a text form. The nested
 * Builder starts empty, or starts from an existing value through toBuilder. Its build() checks
 * that isComplete and doneCalls are set before it creates the object. totalCalls is the only
 * property that may be null.
 */
package org.hisp.dhis.android.core.arch.call;

import java.util.List;
import java.util.Objects;

final class AutoValue_D2Progress extends D2Progress {

  private final Boolean isComplete;
  private final Integer totalCalls;
  private final List<String> doneCalls;

  private AutoValue_D2Progress(
      Boolean isComplete,
      Integer totalCalls,
      List<String> doneCalls) {
    this.isComplete = isComplete;
    this.totalCalls = totalCalls;
    this.doneCalls = doneCalls;
  }

  @Override
  public Boolean isComplete() {
    return isComplete;
  }

  @Override
  public Integer totalCalls() {
    return totalCalls;
  }

  @Override
  public List<String> doneCalls() {
    return doneCalls;
  }

  @Override
  public String toString() {
    return "D2Progress{"
        + "isComplete=" + isComplete + ", "
        + "totalCalls=" + totalCalls + ", "
        + "doneCalls=" + doneCalls
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof D2Progress) {
      D2Progress that = (D2Progress) o;
      // isComplete and doneCalls cannot be null once built, so they are compared directly, and
      // only totalCalls needs a null guard; the other side is read through its accessors, so any
      // D2Progress can compare equal.
      return this.isComplete.equals(that.isComplete())
          && (this.totalCalls == null ? that.totalCalls() == null : this.totalCalls.equals(that.totalCalls()))
          && this.doneCalls.equals(that.doneCalls());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is XORed in and then multiplied by 1000003, with int overflow wrapping,
    // and a null totalCalls contributes 0; for field hashes a, b, c the result is ((((1000003 ^ a)
    // * 1000003) ^ b) * 1000003) ^ c.
    int h = 1000003;
    h ^= isComplete.hashCode();
    h *= 1000003;
    h ^= (totalCalls == null) ? 0 : totalCalls.hashCode();
    h *= 1000003;
    h ^= doneCalls.hashCode();
    return h;
  }

  @Override
  public D2Progress.Builder toBuilder() {
    return new AutoValue_D2Progress.Builder(this);
  }

  static final class Builder extends D2Progress.Builder {

    private Boolean isComplete;
    private Integer totalCalls;
    private List<String> doneCalls;

    Builder() {
    }

    /**
     * Copies the source's values as references, so the doneCalls list is shared with the source
     * and is not duplicated.
     */
    private Builder(D2Progress source) {
      this.isComplete = source.isComplete();
      this.totalCalls = source.totalCalls();
      this.doneCalls = source.doneCalls();
    }

    @Override
    public D2Progress.Builder isComplete(Boolean isComplete) {
      // Required properties are checked for null as soon as they are set, while totalCalls accepts
      // null.
      Objects.requireNonNull(isComplete, "Null isComplete");
      this.isComplete = isComplete;
      return this;
    }

    @Override
    public D2Progress.Builder totalCalls(Integer totalCalls) {
      this.totalCalls = totalCalls;
      return this;
    }

    @Override
    public D2Progress.Builder doneCalls(List<String> doneCalls) {
      Objects.requireNonNull(doneCalls, "Null doneCalls");
      this.doneCalls = doneCalls;
      return this;
    }

    @Override
    public D2Progress build() {
      // Collects every missing name before throwing, so a builder with neither property set fails
      // with "Missing required properties: isComplete doneCalls".
      String missing = "";
      if (this.isComplete == null) {
        missing += " isComplete";
      }
      if (this.doneCalls == null) {
        missing += " doneCalls";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_D2Progress(
          this.isComplete,
          this.totalCalls,
          this.doneCalls);
    }
  }

}
