/*
 * Builds the AggregatedDataCallBundle objects that AggregatedDataCall uses. It draws on the data
 * set and organisation unit repositories, the data set settings, the period manager for data sets,
 * the AggregatedDataSync store of earlier downloads, and the last-updated calculator.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.period.internal.PeriodForDataSetManager;
import org.hisp.dhis.android.core.settings.DataSetSettingsObjectRepository;

public final class AggregatedDataCallBundleFactory {

    private final DataSetCollectionRepository dataSetRepository;
    private final OrganisationUnitCollectionRepository organisationUnitRepository;
    private final DataSetSettingsObjectRepository dataSetSettingsObjectRepository;
    private final PeriodForDataSetManager periodManager;
    /**
     * Same store type that AggregatedDataCall holds; it tells the factory what each data set's
     * last download covered.
     */
    private final ObjectWithoutUidStore<AggregatedDataSync> aggregatedDataSyncStore;
    /**
     * Shares its AggregatedDataSyncHashHelper type with AggregatedDataCall.
     */
    private final AggregatedDataSyncLastUpdatedCalculator lastUpdatedCalculator;

    @Inject
    AggregatedDataCallBundleFactory(DataSetCollectionRepository dataSetRepository,
            OrganisationUnitCollectionRepository organisationUnitRepository,
            DataSetSettingsObjectRepository dataSetSettingsObjectRepository,
            PeriodForDataSetManager periodManager,
            ObjectWithoutUidStore<AggregatedDataSync> aggregatedDataSyncStore,
            AggregatedDataSyncLastUpdatedCalculator lastUpdatedCalculator) {
        this.dataSetRepository = dataSetRepository;
        this.organisationUnitRepository = organisationUnitRepository;
        this.dataSetSettingsObjectRepository = dataSetSettingsObjectRepository;
        this.periodManager = periodManager;
        this.aggregatedDataSyncStore = aggregatedDataSyncStore;
        this.lastUpdatedCalculator = lastUpdatedCalculator;
    }
}
