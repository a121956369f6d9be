/*
 * Builds EventService objects for the dependency-injection graph from eight javax.inject
 * Providers: enrollment, event, program and program-stage repositories, the enrollment,
 * organisation-unit and category-option-combo services, and the event date utilities. Wiring
 * happens once through create or the constructor, which only stores the providers; each get then
 * asks every provider for a value and passes the results to newInstance, which calls the
 * EventService constructor. One of the inputs is itself an EnrollmentService, so building an
 * EventService also resolves whatever the enrollment-service provider needs, and each provider's
 * scoping decides whether those objects are shared.
 */
package org.hisp.dhis.android.core.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.category.CategoryOptionComboService;
import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository;
import org.hisp.dhis.android.core.enrollment.EnrollmentService;
import org.hisp.dhis.android.core.event.internal.EventDateUtils;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitService;
import org.hisp.dhis.android.core.program.ProgramCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository;

/**
 * Implementing Dagger's Factory lets the graph obtain an EventService through get() without
 * knowing its eight dependencies.
 */
public final class EventService_Factory implements Factory<EventService> {
  /**
   * Each provider field matches one EventService constructor parameter, and get resolves them in
   * the same order in which the fields are declared.
   */
  private final Provider<EnrollmentCollectionRepository> enrollmentRepositoryProvider;

  private final Provider<EventCollectionRepository> eventRepositoryProvider;

  private final Provider<ProgramCollectionRepository> programRepositoryProvider;

  private final Provider<ProgramStageCollectionRepository> programStageRepositoryProvider;

  /**
   * Yields the EnrollmentService that EventService receives; with a provider like
   * EnrollmentService_Factory, every resolution builds a new enrollment service from its own
   * repository providers.
   */
  private final Provider<EnrollmentService> enrollmentServiceProvider;

  private final Provider<OrganisationUnitService> organisationUnitServiceProvider;

  private final Provider<CategoryOptionComboService> categoryOptionComboServiceProvider;

  private final Provider<EventDateUtils> eventDateUtilsProvider;

  /**
   * Only stores the eight providers; nothing is resolved until get runs, and a null provider is
   * not checked here but would throw a NullPointerException on the first get.
   */
  public EventService_Factory(
      Provider<EnrollmentCollectionRepository> enrollmentRepositoryProvider,
      Provider<EventCollectionRepository> eventRepositoryProvider,
      Provider<ProgramCollectionRepository> programRepositoryProvider,
      Provider<ProgramStageCollectionRepository> programStageRepositoryProvider,
      Provider<EnrollmentService> enrollmentServiceProvider,
      Provider<OrganisationUnitService> organisationUnitServiceProvider,
      Provider<CategoryOptionComboService> categoryOptionComboServiceProvider,
      Provider<EventDateUtils> eventDateUtilsProvider) {
    this.enrollmentRepositoryProvider = enrollmentRepositoryProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.programRepositoryProvider = programRepositoryProvider;
    this.programStageRepositoryProvider = programStageRepositoryProvider;
    this.enrollmentServiceProvider = enrollmentServiceProvider;
    this.organisationUnitServiceProvider = organisationUnitServiceProvider;
    this.categoryOptionComboServiceProvider = categoryOptionComboServiceProvider;
    this.eventDateUtilsProvider = eventDateUtilsProvider;
  }

  @Override
  public EventService get() {
    // Every call resolves all eight providers anew, in constructor-parameter order, and returns a
    // new EventService.
    return newInstance(
        enrollmentRepositoryProvider.get(),
        eventRepositoryProvider.get(),
        programRepositoryProvider.get(),
        programStageRepositoryProvider.get(),
        enrollmentServiceProvider.get(),
        organisationUnitServiceProvider.get(),
        categoryOptionComboServiceProvider.get(),
        eventDateUtilsProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same eight providers in the same order.
   */
  public static EventService_Factory create(
      Provider<EnrollmentCollectionRepository> enrollmentRepositoryProvider,
      Provider<EventCollectionRepository> eventRepositoryProvider,
      Provider<ProgramCollectionRepository> programRepositoryProvider,
      Provider<ProgramStageCollectionRepository> programStageRepositoryProvider,
      Provider<EnrollmentService> enrollmentServiceProvider,
      Provider<OrganisationUnitService> organisationUnitServiceProvider,
      Provider<CategoryOptionComboService> categoryOptionComboServiceProvider,
      Provider<EventDateUtils> eventDateUtilsProvider) {
    return new EventService_Factory(enrollmentRepositoryProvider, eventRepositoryProvider, programRepositoryProvider, programStageRepositoryProvider, enrollmentServiceProvider, organisationUnitServiceProvider, categoryOptionComboServiceProvider, eventDateUtilsProvider);
  }

  /**
   * Lets callers that already hold all eight dependencies build a service without providers; get
   * delegates here so construction is written once.
   */
  public static EventService newInstance(
      EnrollmentCollectionRepository enrollmentRepository,
      EventCollectionRepository eventRepository,
      ProgramCollectionRepository programRepository,
      ProgramStageCollectionRepository programStageRepository,
      EnrollmentService enrollmentService,
      OrganisationUnitService organisationUnitService,
      CategoryOptionComboService categoryOptionComboService,
      EventDateUtils eventDateUtils) {
    // The argument order here must stay in step with the EventService constructor it calls.
    return new EventService(enrollmentRepository, eventRepository, programRepository, programStageRepository, enrollmentService, organisationUnitService, categoryOptionComboService, eventDateUtils);
  }
}
