/*
 * Builds EnrollmentService objects for the dependency-injection graph by holding one javax.inject
 * Provider for each constructor argument and resolving them only when asked. Wiring happens once,
 * through create or the constructor, which stores the six providers; afterwards each call to get
 * pulls a value from every provider and hands them to newInstance, which calls the
 * EnrollmentService constructor. The provider fields are final, so a factory's wiring is fixed
 * once built, but whether two services share the same repositories depends on how each provider is
 * scoped, not on this class.
 */
package org.hisp.dhis.android.core.enrollment;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository;

/**
 * Implementing Dagger's Factory lets the graph ask for an EnrollmentService through get() alone,
 * without knowing the six repositories it needs.
 */
public final class EnrollmentService_Factory implements Factory<EnrollmentService> {
  /**
   * Each provider field matches one EnrollmentService constructor parameter, and get passes them
   * in the same order in which the fields are declared.
   */
  private final Provider<EnrollmentCollectionRepository> enrollmentRepositoryProvider;

  private final Provider<TrackedEntityInstanceCollectionRepository> trackedEntityInstanceRepositoryProvider;

  private final Provider<ProgramCollectionRepository> programRepositoryProvider;

  private final Provider<OrganisationUnitCollectionRepository> organisationUnitRepositoryProvider;

  private final Provider<EventCollectionRepository> eventCollectionRepositoryProvider;

  private final Provider<ProgramStageCollectionRepository> programStagesCollectionRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so no repository is created until get runs;
   * a null provider is not checked here and would throw a NullPointerException on the first get.
   */
  public EnrollmentService_Factory(
      Provider<EnrollmentCollectionRepository> enrollmentRepositoryProvider,
      Provider<TrackedEntityInstanceCollectionRepository> trackedEntityInstanceRepositoryProvider,
      Provider<ProgramCollectionRepository> programRepositoryProvider,
      Provider<OrganisationUnitCollectionRepository> organisationUnitRepositoryProvider,
      Provider<EventCollectionRepository> eventCollectionRepositoryProvider,
      Provider<ProgramStageCollectionRepository> programStagesCollectionRepositoryProvider) {
    this.enrollmentRepositoryProvider = enrollmentRepositoryProvider;
    this.trackedEntityInstanceRepositoryProvider = trackedEntityInstanceRepositoryProvider;
    this.programRepositoryProvider = programRepositoryProvider;
    this.organisationUnitRepositoryProvider = organisationUnitRepositoryProvider;
    this.eventCollectionRepositoryProvider = eventCollectionRepositoryProvider;
    this.programStagesCollectionRepositoryProvider = programStagesCollectionRepositoryProvider;
  }

  @Override
  public EnrollmentService get() {
    // All six providers are asked again on every call, in constructor-parameter order, so every
    // get builds a new EnrollmentService.
    return newInstance(
        enrollmentRepositoryProvider.get(),
        trackedEntityInstanceRepositoryProvider.get(),
        programRepositoryProvider.get(),
        organisationUnitRepositoryProvider.get(),
        eventCollectionRepositoryProvider.get(),
        programStagesCollectionRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order.
   */
  public static EnrollmentService_Factory create(
      Provider<EnrollmentCollectionRepository> enrollmentRepositoryProvider,
      Provider<TrackedEntityInstanceCollectionRepository> trackedEntityInstanceRepositoryProvider,
      Provider<ProgramCollectionRepository> programRepositoryProvider,
      Provider<OrganisationUnitCollectionRepository> organisationUnitRepositoryProvider,
      Provider<EventCollectionRepository> eventCollectionRepositoryProvider,
      Provider<ProgramStageCollectionRepository> programStagesCollectionRepositoryProvider) {
    return new EnrollmentService_Factory(enrollmentRepositoryProvider,
        trackedEntityInstanceRepositoryProvider, programRepositoryProvider,
        organisationUnitRepositoryProvider, eventCollectionRepositoryProvider,
        programStagesCollectionRepositoryProvider);
  }

  /**
   * Lets code that already holds the six repositories build a service without providers; get
   * routes through here so construction lives in one place.
   */
  public static EnrollmentService newInstance(
      EnrollmentCollectionRepository enrollmentRepository,
      TrackedEntityInstanceCollectionRepository trackedEntityInstanceRepository,
      ProgramCollectionRepository programRepository,
      OrganisationUnitCollectionRepository organisationUnitRepository,
      EventCollectionRepository eventCollectionRepository,
      ProgramStageCollectionRepository programStagesCollectionRepository) {
    // The argument order here is the one the EnrollmentService constructor is called with, and it
    // must be kept in step with that constructor.
    return new EnrollmentService(enrollmentRepository, trackedEntityInstanceRepository, programRepository, organisationUnitRepository, eventCollectionRepository, programStagesCollectionRepository);
  }
}
