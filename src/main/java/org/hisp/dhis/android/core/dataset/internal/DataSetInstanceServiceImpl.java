/*
 * Brings together, through Dagger constructor injection, six collaborators covering data sets,
 * category options, category option combos, organisation units and periods. Each is kept in a
 * final field.
 */
package org.hisp.dhis.android.core.dataset.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.category.CategoryOptionCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionComboService;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitService;
import org.hisp.dhis.android.core.period.internal.ParentPeriodGenerator;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;

public final class DataSetInstanceServiceImpl {

    private final DataSetCollectionRepository dataSetCollectionRepository;
    /**
     * This field holds category options, while category option combos come separately through
     * categoryOptionComboService.
     */
    private final CategoryOptionCollectionRepository categoryOptionRepository;
    private final OrganisationUnitService organisationUnitService;
    private final PeriodHelper periodHelper;
    private final CategoryOptionComboService categoryOptionComboService;
    /**
     * The generator is typed as ParentPeriodGenerator and kept next to PeriodHelper, so two
     * separate period collaborators are available.
     */
    private final ParentPeriodGenerator periodGenerator;

    @Inject
    DataSetInstanceServiceImpl(DataSetCollectionRepository dataSetCollectionRepository,
            CategoryOptionCollectionRepository categoryOptionRepository,
            OrganisationUnitService organisationUnitService,
            PeriodHelper periodHelper,
            CategoryOptionComboService categoryOptionComboService,
            ParentPeriodGenerator periodGenerator) {
        this.dataSetCollectionRepository = dataSetCollectionRepository;
        this.categoryOptionRepository = categoryOptionRepository;
        this.organisationUnitService = organisationUnitService;
        this.periodHelper = periodHelper;
        this.categoryOptionComboService = categoryOptionComboService;
        this.periodGenerator = periodGenerator;
    }
}
