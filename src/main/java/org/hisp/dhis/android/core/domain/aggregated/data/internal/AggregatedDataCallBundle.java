/*
 * Immutable group of data sets that share one AggregatedDataCallBundleKey, with the period ids and
 * organisation units to fetch for them. It is made through its abstract builder, and
 * DataValueQuery carries one bundle along with its paging settings.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import org.hisp.dhis.android.core.dataset.DataSet;

/**
 * The data sets that share a key, with the periods and organisation units to download their data for.
 */
public abstract class AggregatedDataCallBundle {

    public abstract AggregatedDataCallBundleKey key();

    public abstract List<DataSet> dataSets();

    public abstract Collection<String> periodIds();

    /**
     * Root units only. The next method returns all units as a Set, so each uid appears there once.
     */
    public abstract Collection<String> rootOrganisationUnitUids();

    public abstract Set<String> allOrganisationUnitUidsSet();

    public abstract static class Builder {

        public abstract Builder key(AggregatedDataCallBundleKey key);

        public abstract Builder dataSets(List<DataSet> dataSets);

        public abstract Builder periodIds(Collection<String> periodIds);

        public abstract Builder rootOrganisationUnitUids(Collection<String> rootOrganisationUnitUids);

        public abstract Builder allOrganisationUnitUidsSet(Set<String> allOrganisationUnitUidsSet);

        public abstract AggregatedDataCallBundle build();
    }
}
