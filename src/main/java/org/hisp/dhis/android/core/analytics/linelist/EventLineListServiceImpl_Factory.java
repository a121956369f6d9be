/*
 * Builds EventLineListServiceImpl objects from eleven providers. These cover repositories for
 * events, data values, data elements, program indicators, organisation units and program stages,
 * plus a program indicator engine, period and date-filter helpers, an organisation unit helper and
 * a legend evaluator. The constructor only stores the providers. Each get() resolves all eleven in
 * field order and forwards them to newInstance, which calls the EventLineListServiceImpl
 * constructor, so every call yields a new service. newInstance is public and static, so code that
 * already holds the eleven dependencies can build a service without any provider. Because this
 * class is a Provider of EventLineListServiceImpl, it has the type
 * LineListEntityDIModule_EventLineListServiceFactory expects for its implementation provider.
 */
package org.hisp.dhis.android.core.analytics.linelist;

import dagger.internal.Factory;

import javax.inject.Provider;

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

public final class EventLineListServiceImpl_Factory implements Factory<EventLineListServiceImpl> {
  /**
   * Whether get() receives the same repository object each time depends on the provider passed in.
   * This class caches nothing.
   */
  private final Provider<EventCollectionRepository> eventRepositoryProvider;

  private final Provider<TrackedEntityDataValueCollectionRepository> dataValueRepositoryProvider;

  private final Provider<DataElementCollectionRepository> dataElementRepositoryProvider;

  private final Provider<ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider;

  private final Provider<OrganisationUnitCollectionRepository> organisationUnitRepositoryProvider;

  private final Provider<ProgramStageCollectionRepository> programStageRepositoryProvider;

  /**
   * The program indicator engine provider sits between the six repository providers and the four
   * helper providers, matching its position in the constructor.
   */
  private final Provider<ProgramIndicatorEngine> programIndicatorEngineProvider;

  private final Provider<PeriodHelper> periodHelperProvider;

  private final Provider<DateFilterPeriodHelper> dateFilterPeriodHelperProvider;

  private final Provider<AnalyticsOrganisationUnitHelper> organisationUnitHelperProvider;

  /**
   * The legend evaluator is the last dependency in every parameter list here, and so the last one
   * resolved in get().
   */
  private final Provider<LegendEvaluator> legendEvaluatorProvider;

  /**
   * Assigns the eleven providers in parameter order without null checks. A null provider fails
   * later, with a NullPointerException when get() calls it.
   */
  public EventLineListServiceImpl_Factory(Provider<EventCollectionRepository> eventRepositoryProvider,
      Provider<TrackedEntityDataValueCollectionRepository> dataValueRepositoryProvider,
      Provider<DataElementCollectionRepository> dataElementRepositoryProvider,
      Provider<ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider,
      Provider<OrganisationUnitCollectionRepository> organisationUnitRepositoryProvider,
      Provider<ProgramStageCollectionRepository> programStageRepositoryProvider,
      Provider<ProgramIndicatorEngine> programIndicatorEngineProvider,
      Provider<PeriodHelper> periodHelperProvider,
      Provider<DateFilterPeriodHelper> dateFilterPeriodHelperProvider,
      Provider<AnalyticsOrganisationUnitHelper> organisationUnitHelperProvider,
      Provider<LegendEvaluator> legendEvaluatorProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.dataValueRepositoryProvider = dataValueRepositoryProvider;
    this.dataElementRepositoryProvider = dataElementRepositoryProvider;
    this.programIndicatorRepositoryProvider = programIndicatorRepositoryProvider;
    this.organisationUnitRepositoryProvider = organisationUnitRepositoryProvider;
    this.programStageRepositoryProvider = programStageRepositoryProvider;
    this.programIndicatorEngineProvider = programIndicatorEngineProvider;
    this.periodHelperProvider = periodHelperProvider;
    this.dateFilterPeriodHelperProvider = dateFilterPeriodHelperProvider;
    this.organisationUnitHelperProvider = organisationUnitHelperProvider;
    this.legendEvaluatorProvider = legendEvaluatorProvider;
  }

  @Override
  public EventLineListServiceImpl get() {
    // The eleven provider calls run left to right, from the event repository to the legend
    // evaluator. If any of them throws, construction stops and the later providers are never
    // asked.
    return newInstance(eventRepositoryProvider.get(), dataValueRepositoryProvider.get(), dataElementRepositoryProvider.get(), programIndicatorRepositoryProvider.get(), organisationUnitRepositoryProvider.get(), programStageRepositoryProvider.get(), programIndicatorEngineProvider.get(), periodHelperProvider.get(), dateFilterPeriodHelperProvider.get(), organisationUnitHelperProvider.get(), legendEvaluatorProvider.get());
  }

  /**
   * Same as the constructor. A new factory is returned on each call, with nothing shared between
   * the factories.
   */
  public static EventLineListServiceImpl_Factory create(Provider<EventCollectionRepository> eventRepositoryProvider,
      Provider<TrackedEntityDataValueCollectionRepository> dataValueRepositoryProvider,
      Provider<DataElementCollectionRepository> dataElementRepositoryProvider,
      Provider<ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider,
      Provider<OrganisationUnitCollectionRepository> organisationUnitRepositoryProvider,
      Provider<ProgramStageCollectionRepository> programStageRepositoryProvider,
      Provider<ProgramIndicatorEngine> programIndicatorEngineProvider,
      Provider<PeriodHelper> periodHelperProvider,
      Provider<DateFilterPeriodHelper> dateFilterPeriodHelperProvider,
      Provider<AnalyticsOrganisationUnitHelper> organisationUnitHelperProvider,
      Provider<LegendEvaluator> legendEvaluatorProvider) {
    return new EventLineListServiceImpl_Factory(eventRepositoryProvider, dataValueRepositoryProvider, dataElementRepositoryProvider, programIndicatorRepositoryProvider, organisationUnitRepositoryProvider, programStageRepositoryProvider, programIndicatorEngineProvider, periodHelperProvider, dateFilterPeriodHelperProvider, organisationUnitHelperProvider, legendEvaluatorProvider);
  }

  /**
   * The order must match the EventLineListServiceImpl constructor. The parameters all have
   * different types, so a swap is caught at compile time.
   */
  public static EventLineListServiceImpl newInstance(EventCollectionRepository eventRepository,
      TrackedEntityDataValueCollectionRepository dataValueRepository,
      DataElementCollectionRepository dataElementRepository,
      ProgramIndicatorCollectionRepository programIndicatorRepository,
      OrganisationUnitCollectionRepository organisationUnitRepository,
      ProgramStageCollectionRepository programStageRepository,
      ProgramIndicatorEngine programIndicatorEngine, PeriodHelper periodHelper,
      DateFilterPeriodHelper dateFilterPeriodHelper,
      AnalyticsOrganisationUnitHelper organisationUnitHelper, LegendEvaluator legendEvaluator) {
    // Each call constructs a separate service, even with the same dependencies.
    return new EventLineListServiceImpl(eventRepository, dataValueRepository, dataElementRepository, programIndicatorRepository, organisationUnitRepository, programStageRepository, programIndicatorEngine, periodHelper, dateFilterPeriodHelper, organisationUnitHelper, legendEvaluator);
  }
}
