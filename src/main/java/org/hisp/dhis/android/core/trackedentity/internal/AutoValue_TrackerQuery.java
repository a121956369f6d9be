/*
 * Immutable value type for TrackerQuery that holds the page, the page size and the paging flag. It
 * also holds the shared query params, an optional org unit, the uid collection, an optional
 * enrollment status and an optional last-updated string. Instances come only from the nested
 * Builder, whose build() checks the required fields, or from toBuilder(), which copies every field
 * so a query can be varied without touching the original. equals and hashCode cover all eight
 * fields, so equal queries work as map keys.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.Collection;
import java.util.Objects;

import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;

final class AutoValue_TrackerQuery extends TrackerQuery {

  private final int page;
  private final int pageSize;
  private final boolean paging;
  private final TrackerQueryCommonParams commonParams;
  private final String orgUnit;
  private final Collection<String> uids;
  private final EnrollmentStatus programStatus;
  private final String lastUpdatedStr;

  /**
   * Private, so every instance passes through Builder.build() and its required-field check;
   * orgUnit, programStatus and lastUpdatedStr may arrive here as null.
   */
  private AutoValue_TrackerQuery(
      int page,
      int pageSize,
      boolean paging,
      TrackerQueryCommonParams commonParams,
      String orgUnit,
      Collection<String> uids,
      EnrollmentStatus programStatus,
      String lastUpdatedStr) {
    this.page = page;
    this.pageSize = pageSize;
    this.paging = paging;
    this.commonParams = commonParams;
    this.orgUnit = orgUnit;
    this.uids = uids;
    this.programStatus = programStatus;
    this.lastUpdatedStr = lastUpdatedStr;
  }

  @Override
  public int page() {
    return page;
  }

  @Override
  public int pageSize() {
    return pageSize;
  }

  @Override
  public boolean paging() {
    return paging;
  }

  @Override
  TrackerQueryCommonParams commonParams() {
    return commonParams;
  }

  @Override
  String orgUnit() {
    return orgUnit;
  }

  @Override
  Collection<String> uids() {
    return uids;
  }

  @Override
  EnrollmentStatus programStatus() {
    return programStatus;
  }

  @Override
  String lastUpdatedStr() {
    return lastUpdatedStr;
  }

  @Override
  public String toString() {
    return "TrackerQuery{"
        + "page=" + page + ", "
        + "pageSize=" + pageSize + ", "
        + "paging=" + paging + ", "
        + "commonParams=" + commonParams + ", "
        + "orgUnit=" + orgUnit + ", "
        + "uids=" + uids + ", "
        + "programStatus=" + programStatus + ", "
        + "lastUpdatedStr=" + lastUpdatedStr
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TrackerQuery, not only this class, and reads the other side through its
    // accessors. commonParams and uids are dereferenced without a null check because build() never
    // lets them be null.
    if (o instanceof TrackerQuery) {
      TrackerQuery that = (TrackerQuery) o;
      return (this.page == that.page())
          && (this.pageSize == that.pageSize())
          && (this.paging == that.paging())
          && (this.commonParams.equals(that.commonParams()))
          && ((this.orgUnit == null) ? (that.orgUnit() == null) : this.orgUnit.equals(that.orgUnit()))
          && (this.uids.equals(that.uids()))
          && ((this.programStatus == null) ? (that.programStatus() == null) : this.programStatus.equals(that.programStatus()))
          && ((this.lastUpdatedStr == null) ? (that.lastUpdatedStr() == null) : this.lastUpdatedStr.equals(that.lastUpdatedStr()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in declaration order: multiply by 1000003, then XOR the field's hash, with
    // 1231 or 1237 for the boolean and 0 for a null optional field. For page=2 the first steps
    // give 1*1000003=1000003, then 1000003^2=1000001.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= page;
    h$ *= 1000003;
    h$ ^= pageSize;
    h$ *= 1000003;
    h$ ^= paging ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= commonParams.hashCode();
    h$ *= 1000003;
    h$ ^= (orgUnit == null) ? 0 : orgUnit.hashCode();
    h$ *= 1000003;
    h$ ^= uids.hashCode();
    h$ *= 1000003;
    h$ ^= (programStatus == null) ? 0 : programStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdatedStr == null) ? 0 : lastUpdatedStr.hashCode();
    return h$;
  }

  @Override
  TrackerQuery.Builder toBuilder() {
    // The copy constructor fills every field, so calling build() on the result without changes
    // yields a query equal to this one.
    return new AutoValue_TrackerQuery.Builder(this);
  }

  static final class Builder extends TrackerQuery.Builder {
    /**
     * Boxed Integer and Boolean let null mark page, pageSize and paging as not yet set, which
     * build() checks for.
     */
    private Integer page;
    private Integer pageSize;
    private Boolean paging;
    private TrackerQueryCommonParams commonParams;
    private String orgUnit;
    private Collection<String> uids;
    private EnrollmentStatus programStatus;
    private String lastUpdatedStr;
    Builder() {
    }
    private Builder(TrackerQuery source) {
      this.page = source.page();
      this.pageSize = source.pageSize();
      this.paging = source.paging();
      this.commonParams = source.commonParams();
      this.orgUnit = source.orgUnit();
      this.uids = source.uids();
      this.programStatus = source.programStatus();
      this.lastUpdatedStr = source.lastUpdatedStr();
    }
    @Override
    public TrackerQuery.Builder page(int page) {
      this.page = page;
      return this;
    }
    @Override
    public TrackerQuery.Builder pageSize(int pageSize) {
      this.pageSize = pageSize;
      return this;
    }
    @Override
    public TrackerQuery.Builder paging(boolean paging) {
      this.paging = paging;
      return this;
    }
    @Override
    TrackerQuery.Builder commonParams(TrackerQueryCommonParams commonParams) {
      // commonParams and uids fail fast with NullPointerException, while the setters for orgUnit,
      // programStatus and lastUpdatedStr accept null as "not set".
      Objects.requireNonNull(commonParams, "Null commonParams");
      this.commonParams = commonParams;
      return this;
    }
    @Override
    TrackerQuery.Builder orgUnit(String orgUnit) {
      this.orgUnit = orgUnit;
      return this;
    }
    @Override
    TrackerQuery.Builder uids(Collection<String> uids) {
      Objects.requireNonNull(uids, "Null uids");
      this.uids = uids;
      return this;
    }
    @Override
    TrackerQuery.Builder programStatus(EnrollmentStatus programStatus) {
      this.programStatus = programStatus;
      return this;
    }
    @Override
    TrackerQuery.Builder lastUpdatedStr(String lastUpdatedStr) {
      this.lastUpdatedStr = lastUpdatedStr;
      return this;
    }
    @Override
    TrackerQuery build() {
      // Gathers every missing required name before throwing. For example, a builder with only
      // commonParams and uids set throws "Missing required properties: page pageSize paging".
      String missing = "";
      if (this.page == null) {
        missing += " page";
      }
      if (this.pageSize == null) {
        missing += " pageSize";
      }
      if (this.paging == null) {
        missing += " paging";
      }
      if (this.commonParams == null) {
        missing += " commonParams";
      }
      if (this.uids == null) {
        missing += " uids";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TrackerQuery(
          this.page,
          this.pageSize,
          this.paging,
          this.commonParams,
          this.orgUnit,
          this.uids,
          this.programStatus,
          this.lastUpdatedStr);
    }
  }

}
