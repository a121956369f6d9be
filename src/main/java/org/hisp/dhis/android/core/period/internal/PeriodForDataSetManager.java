/*
 * Brings together the data set repository, the parent period generator and the period store. All
 * three are injected through the constructor and held in final fields that never change after
 * construction.
 */
package org.hisp.dhis.android.core.period.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;

public final class PeriodForDataSetManager {

    private final DataSetCollectionRepository dataSetCollectionRepository;
    private final ParentPeriodGenerator parentPeriodGenerator;
    private final PeriodStore periodStore;

    @Inject
    public PeriodForDataSetManager(DataSetCollectionRepository dataSetCollectionRepository, ParentPeriodGenerator parentPeriodGenerator, PeriodStore periodStore) {
        this.dataSetCollectionRepository = dataSetCollectionRepository;
        this.parentPeriodGenerator = parentPeriodGenerator;
        this.periodStore = periodStore;
    }
}
