/*
 * Holds the immutable parameters of a paged query for data set complete registrations: a page
 * number, a page size, a paging flag, three id collections and an optional last-updated string.
 * The constructor rejects null collections but lets lastUpdatedStr stay null. The accessors return
 * the stored references. equals, hashCode and toString all cover the same seven fields, so equal
 * queries also hash alike.
 */
package org.hisp.dhis.android.core.dataset.internal;

import java.util.Collection;

final class AutoValue_DataSetCompleteRegistrationQuery extends DataSetCompleteRegistrationQuery {

  private final int page;
  private final int pageSize;
  private final boolean paging;
  private final Collection<String> dataSetUids;
  private final Collection<String> periodIds;
  private final Collection<String> rootOrgUnitUids;
  private final String lastUpdatedStr;

  /**
   * Checks run in field order, so when several collections are null the exception names
   * dataSetUids first, then periodIds, then rootOrgUnitUids.
   */
  AutoValue_DataSetCompleteRegistrationQuery(
      int page,
      int pageSize,
      boolean paging,
      Collection<String> dataSetUids,
      Collection<String> periodIds,
      Collection<String> rootOrgUnitUids,
      String lastUpdatedStr) {
    this.page = page;
    this.pageSize = pageSize;
    this.paging = paging;
    if (dataSetUids == null) {
      throw new NullPointerException("Null dataSetUids");
    }
    this.dataSetUids = dataSetUids;
    if (periodIds == null) {
      throw new NullPointerException("Null periodIds");
    }
    this.periodIds = periodIds;
    if (rootOrgUnitUids == null) {
      throw new NullPointerException("Null rootOrgUnitUids");
    }
    this.rootOrgUnitUids = rootOrgUnitUids;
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
  public Collection<String> dataSetUids() {
    return dataSetUids;
  }

  @Override
  public Collection<String> periodIds() {
    return periodIds;
  }

  @Override
  public Collection<String> rootOrgUnitUids() {
    return rootOrgUnitUids;
  }

  @Override
  public String lastUpdatedStr() {
    return lastUpdatedStr;
  }

  @Override
  public String toString() {
    return "DataSetCompleteRegistrationQuery{"
        + "page=" + page + ", "
        + "pageSize=" + pageSize + ", "
        + "paging=" + paging + ", "
        + "dataSetUids=" + dataSetUids + ", "
        + "periodIds=" + periodIds + ", "
        + "rootOrgUnitUids=" + rootOrgUnitUids + ", "
        + "lastUpdatedStr=" + lastUpdatedStr
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matching on the abstract type and reading the other side through its accessors lets any
    // DataSetCompleteRegistrationQuery implementation compare equal when its seven values match.
    if (o instanceof DataSetCompleteRegistrationQuery) {
      DataSetCompleteRegistrationQuery that = (DataSetCompleteRegistrationQuery) o;
      // Collections compare with their own equals, so for list values the same ids in another
      // order make two queries unequal. lastUpdatedStr is the only field compared null-safely, and
      // two nulls count as equal.
      return (this.page == that.page())
           && (this.pageSize == that.pageSize())
           && (this.paging == that.paging())
           && (this.dataSetUids.equals(that.dataSetUids()))
           && (this.periodIds.equals(that.periodIds()))
           && (this.rootOrgUnitUids.equals(that.rootOrgUnitUids()))
           && (this.lastUpdatedStr == null ? that.lastUpdatedStr() == null : this.lastUpdatedStr.equals(that.lastUpdatedStr()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
    // field's hash, letting int overflow wrap; for page 2 the first step gives 1 * 1000003 =
    // 1000003, then 1000003 ^ 2 = 1000001.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.page;
    h$ *= 1000003;
    h$ ^= this.pageSize;
    h$ *= 1000003;
    // 1231 for true and 1237 for false are the values Boolean.hashCode returns.
    h$ ^= this.paging ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.dataSetUids.hashCode();
    h$ *= 1000003;
    h$ ^= this.periodIds.hashCode();
    h$ *= 1000003;
    h$ ^= this.rootOrgUnitUids.hashCode();
    h$ *= 1000003;
    // A null lastUpdatedStr contributes 0, consistent with equals treating two nulls as equal.
    h$ ^= (lastUpdatedStr == null) ? 0 : this.lastUpdatedStr.hashCode();
    return h$;
  }

}
