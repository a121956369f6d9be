/*
 * Immutable value holder for a paged data value query: it stores a page number, a page size, a
 * paging flag and a required bundle. Equality, hashing and the string form are all derived from
 * those four fields.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataCallBundle;

final class AutoValue_DataValueQuery extends DataValueQuery {

  private final int page;

  private final int pageSize;

  private final boolean paging;

  private final AggregatedDataCallBundle bundle;

  AutoValue_DataValueQuery(
      int page,
      int pageSize,
      boolean paging,
      AggregatedDataCallBundle bundle) {
    this.page = page;
    this.pageSize = pageSize;
    this.paging = paging;
    // Bundle is the only field checked for null, because the int and boolean fields cannot hold
    // null; this lets equals and hashCode call bundle methods without a guard.
    if (bundle == null) {
      throw new NullPointerException("Null bundle");
    }
    this.bundle = bundle;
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
  public AggregatedDataCallBundle bundle() {
    return bundle;
  }

  @Override
  public String toString() {
    return "DataValueQuery{"
        + "page=" + page + ", "
        + "pageSize=" + pageSize + ", "
        + "paging=" + paging + ", "
        + "bundle=" + bundle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataValueQuery) {
      DataValueQuery that = (DataValueQuery) o;
      // Compares against any DataValueQuery through its accessors, not only this class, so another
      // subclass with the same four values counts as equal.
      return (this.page == that.page())
          && (this.pageSize == that.pageSize())
          && (this.paging == that.paging())
          && (this.bundle.equals(that.bundle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each field by multiplying by 1000003 and then XOR-ing; the boolean adds 1231 for
    // true and 1237 for false, as Boolean.hashCode does.
    int h = 1;
    h *= 1000003;
    h ^= page;
    h *= 1000003;
    h ^= pageSize;
    h *= 1000003;
    h ^= paging ? 1231 : 1237;
    h *= 1000003;
    h ^= bundle.hashCode();
    return h;
  }
}
