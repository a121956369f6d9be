/*
 * Value class holding what one aggregated data call works on: a key, the data sets, the period
 * ids, the root organisation unit uids and the full set of organisation unit uids. Instances come
 * only from the nested Builder. Its setters reject null, and its build() refuses to finish until
 * all five properties are set. equals, hashCode and toString are defined over all five properties,
 * so two bundles with equal contents compare equal and hash alike.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.hisp.dhis.android.core.dataset.DataSet;

final class AutoValue_AggregatedDataCallBundle extends AggregatedDataCallBundle {

  /**
   * All five fields are non-null once built, and the collections are stored as the exact
   * references given to the Builder, so later changes the caller makes to them show through the
   * accessors.
   */
  private final AggregatedDataCallBundleKey key;

  private final List<DataSet> dataSets;

  private final Collection<String> periodIds;

  private final Collection<String> rootOrganisationUnitUids;

  private final Set<String> allOrganisationUnitUidsSet;

  private AutoValue_AggregatedDataCallBundle(
      AggregatedDataCallBundleKey key,
      List<DataSet> dataSets,
      Collection<String> periodIds,
      Collection<String> rootOrganisationUnitUids,
      Set<String> allOrganisationUnitUidsSet) {
    this.key = key;
    this.dataSets = dataSets;
    this.periodIds = periodIds;
    this.rootOrganisationUnitUids = rootOrganisationUnitUids;
    this.allOrganisationUnitUidsSet = allOrganisationUnitUidsSet;
  }

  @Override
  public AggregatedDataCallBundleKey key() {
    return key;
  }

  @Override
  public List<DataSet> dataSets() {
    return dataSets;
  }

  @Override
  public Collection<String> periodIds() {
    return periodIds;
  }

  @Override
  public Collection<String> rootOrganisationUnitUids() {
    return rootOrganisationUnitUids;
  }

  @Override
  public Set<String> allOrganisationUnitUidsSet() {
    return allOrganisationUnitUidsSet;
  }

  @Override
  public String toString() {
    return "AggregatedDataCallBundle{"
        + "key=" + key + ", "
        + "dataSets=" + dataSets + ", "
        + "periodIds=" + periodIds + ", "
        + "rootOrganisationUnitUids=" + rootOrganisationUnitUids + ", "
        + "allOrganisationUnitUidsSet=" + allOrganisationUnitUidsSet
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AggregatedDataCallBundle, not only this class, and compares through the other
    // object's accessors.
    if (o instanceof AggregatedDataCallBundle) {
      AggregatedDataCallBundle that = (AggregatedDataCallBundle) o;
      // dataSets compares in List order and allOrganisationUnitUidsSet ignores order. periodIds
      // and rootOrganisationUnitUids are declared only as Collection, so their equality follows
      // whichever concrete class was passed in.
      return this.key.equals(that.key())
          && this.dataSets.equals(that.dataSets())
          && this.periodIds.equals(that.periodIds())
          && this.rootOrganisationUnitUids.equals(that.rootOrganisationUnitUids())
          && this.allOrganisationUnitUidsSet.equals(that.allOrganisationUnitUidsSet());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies and then xors over the five properties in field order, with int overflow wrapping
    // silently; after the first two steps h$ is 1000003 ^ key.hashCode(), so a key hashing to 0
    // leaves 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= key.hashCode();
    h$ *= 1000003;
    h$ ^= dataSets.hashCode();
    h$ *= 1000003;
    h$ ^= periodIds.hashCode();
    h$ *= 1000003;
    h$ ^= rootOrganisationUnitUids.hashCode();
    h$ *= 1000003;
    h$ ^= allOrganisationUnitUidsSet.hashCode();
    return h$;
  }

  /**
   * Mutable builder whose setters return the same builder for chaining; its fields stay null until
   * set.
   */
  static final class Builder extends AggregatedDataCallBundle.Builder {
    private AggregatedDataCallBundleKey key;
    private List<DataSet> dataSets;
    private Collection<String> periodIds;
    private Collection<String> rootOrganisationUnitUids;
    private Set<String> allOrganisationUnitUidsSet;
    Builder() {
    }
    @Override
    public AggregatedDataCallBundle.Builder key(AggregatedDataCallBundleKey key) {
      // Null is rejected at the setter with NullPointerException, so build() can only see null for
      // a property that was never set.
      if (key == null) {
        throw new NullPointerException("Null key");
      }
      this.key = key;
      return this;
    }
    @Override
    public AggregatedDataCallBundle.Builder dataSets(List<DataSet> dataSets) {
      if (dataSets == null) {
        throw new NullPointerException("Null dataSets");
      }
      this.dataSets = dataSets;
      return this;
    }
    @Override
    public AggregatedDataCallBundle.Builder periodIds(Collection<String> periodIds) {
      if (periodIds == null) {
        throw new NullPointerException("Null periodIds");
      }
      this.periodIds = periodIds;
      return this;
    }
    @Override
    public AggregatedDataCallBundle.Builder rootOrganisationUnitUids(
        Collection<String> rootOrganisationUnitUids) {
      if (rootOrganisationUnitUids == null) {
        throw new NullPointerException("Null rootOrganisationUnitUids");
      }
      this.rootOrganisationUnitUids = rootOrganisationUnitUids;
      return this;
    }
    @Override
    public AggregatedDataCallBundle.Builder allOrganisationUnitUidsSet(
        Set<String> allOrganisationUnitUidsSet) {
      if (allOrganisationUnitUidsSet == null) {
        throw new NullPointerException("Null allOrganisationUnitUidsSet");
      }
      this.allOrganisationUnitUidsSet = allOrganisationUnitUidsSet;
      return this;
    }
    @Override
    public AggregatedDataCallBundle build() {
      // Names of unset properties are appended with a leading space, so setting only key and
      // dataSets gives the message Missing required properties: periodIds rootOrganisationUnitUids
      // allOrganisationUnitUidsSet.
      String missing = "";
      if (key == null) {
        missing += " key";
      }
      if (dataSets == null) {
        missing += " dataSets";
      }
      if (periodIds == null) {
        missing += " periodIds";
      }
      if (rootOrganisationUnitUids == null) {
        missing += " rootOrganisationUnitUids";
      }
      if (allOrganisationUnitUidsSet == null) {
        missing += " allOrganisationUnitUidsSet";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // build() does not reset the builder, so calling it again yields an equal bundle that shares
      // the same collections.
      return new AutoValue_AggregatedDataCallBundle(
          this.key,
          this.dataSets,
          this.periodIds,
          this.rootOrganisationUnitUids,
          this.allOrganisationUnitUidsSet);
    }
  }

}
