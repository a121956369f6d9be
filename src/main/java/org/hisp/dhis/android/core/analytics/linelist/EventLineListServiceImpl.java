/*
 * Collects what an event line list draws on: repositories for events, their data values, data
 * elements, program indicators, organisation units and program stages, plus a program indicator
 * engine, two period helpers, the analytics organisation unit helper and a legend evaluator.
 * LineListEntityDIModule binds EventLineListService to this class, and EventLineListRepositoryImpl
 * receives it from there, so the graph builds it rather than callers. The package-private
 * constructor stores each dependency once in a final field and nothing changes afterwards, so one
 * instance can be shared as the @Reusable binding allows.
 */
package org.hisp.dhis.android.core.analytics.linelist;

import javax.inject.Inject;
import org.hisp.dhis.android.core.analytics.LegendEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsOrganisationUnitHelper;
import org.hisp.dhis.android.core.common.DateFilterPeriodHelper;
import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository;
import org.hisp.dhis.android.core.program.programindicatorengine.ProgramIndicatorEngine;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository;

public final class EventLineListServiceImpl implements EventLineListService {

    private final EventCollectionRepository eventRepository;
    private final TrackedEntityDataValueCollectionRepository dataValueRepository;
    private final DataElementCollectionRepository dataElementRepository;
    private final ProgramIndicatorCollectionRepository programIndicatorRepository;
    private final OrganisationUnitCollectionRepository organisationUnitRepository;
    private final ProgramStageCollectionRepository programStageRepository;
    private final ProgramIndicatorEngine programIndicatorEngine;
    private final PeriodHelper periodHelper;
    private final DateFilterPeriodHelper dateFilterPeriodHelper;
    private final AnalyticsOrganisationUnitHelper organisationUnitHelper;
    private final LegendEvaluator legendEvaluator;

    /**
     * Eleven dependencies, each stored as given with no null check; adding one only changes this
     * signature, since Dagger writes the call to it.
     */
    @Inject
    EventLineListServiceImpl(EventCollectionRepository eventRepository,
            TrackedEntityDataValueCollectionRepository dataValueRepository,
            DataElementCollectionRepository dataElementRepository,
            ProgramIndicatorCollectionRepository programIndicatorRepository,
            OrganisationUnitCollectionRepository organisationUnitRepository,
            ProgramStageCollectionRepository programStageRepository,
            ProgramIndicatorEngine programIndicatorEngine,
            PeriodHelper periodHelper,
            DateFilterPeriodHelper dateFilterPeriodHelper,
            AnalyticsOrganisationUnitHelper organisationUnitHelper,
            LegendEvaluator legendEvaluator) {
        this.eventRepository = eventRepository;
        this.dataValueRepository = dataValueRepository;
        this.dataElementRepository = dataElementRepository;
        this.programIndicatorRepository = programIndicatorRepository;
        this.organisationUnitRepository = organisationUnitRepository;
        this.programStageRepository = programStageRepository;
        this.programIndicatorEngine = programIndicatorEngine;
        this.periodHelper = periodHelper;
        this.dateFilterPeriodHelper = dateFilterPeriodHelper;
        this.organisationUnitHelper = organisationUnitHelper;
        this.legendEvaluator = legendEvaluator;
    }
}
