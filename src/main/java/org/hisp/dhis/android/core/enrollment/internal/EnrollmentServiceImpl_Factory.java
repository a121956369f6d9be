/*
 * Supplies EnrollmentServiceImpl instances to Dagger from seven providers: repositories for
 * enrollments, tracked entity instances, programs, organisation units, events and program stages,
 * plus a store of ProgramTempOwner records. The constructor and create only keep the providers,
 * and no value is read until get runs. Each get call reads every provider once, in the declared
 * order, and passes the seven results to newInstance. newInstance forwards them by position to the
 * EnrollmentServiceImpl constructor.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramTempOwner;

public final class EnrollmentServiceImpl_Factory implements Factory<EnrollmentServiceImpl> {
  /**
   * Each field holds a provider rather than a value, so the dependency is fetched again on every
   * get call.
   */
  private final Provider<EnrollmentCollectionRepository> enrollmentRepositoryProvider;

  private final Provider<TrackedEntityInstanceCollectionRepository>
      trackedEntityInstanceRepositoryProvider;

  private final Provider<ProgramCollectionRepository> programRepositoryProvider;

  private final Provider<OrganisationUnitCollectionRepository>
      organisationUnitRepositoryProvider;

  private final Provider<EventCollectionRepository> eventCollectionRepositoryProvider;

  private final Provider<ProgramStageCollectionRepository>
      programStagesCollectionRepositoryProvider;

  /**
   * The only dependency that is an object store instead of a collection repository. It holds
   * ProgramTempOwner records and is passed through untouched.
   */
  private final Provider<ObjectWithoutUidStore<ProgramTempOwner>> programTempOwnerStoreProvider;

  /**
   * Storing providers defers creating the seven dependencies until get is called, so this factory
   * can be built before any of those objects exist.
   */
  public EnrollmentServiceImpl_Factory(
      Provider<EnrollmentCollectionRepository> enrollmentRepositoryProvider,
      Provider<TrackedEntityInstanceCollectionRepository> trackedEntityInstanceRepositoryProvider,
      Provider<ProgramCollectionRepository> programRepositoryProvider,
      Provider<OrganisationUnitCollectionRepository> organisationUnitRepositoryProvider,
      Provider<EventCollectionRepository> eventCollectionRepositoryProvider,
      Provider<ProgramStageCollectionRepository> programStagesCollectionRepositoryProvider,
      Provider<ObjectWithoutUidStore<ProgramTempOwner>> programTempOwnerStoreProvider) {
    // Assignments only; no provider is called here, and null checks are left to whoever calls get.
    this.enrollmentRepositoryProvider = enrollmentRepositoryProvider;
    this.trackedEntityInstanceRepositoryProvider = trackedEntityInstanceRepositoryProvider;
    this.programRepositoryProvider = programRepositoryProvider;
    this.organisationUnitRepositoryProvider = organisationUnitRepositoryProvider;
    this.eventCollectionRepositoryProvider = eventCollectionRepositoryProvider;
    this.programStagesCollectionRepositoryProvider = programStagesCollectionRepositoryProvider;
    this.programTempOwnerStoreProvider = programTempOwnerStoreProvider;
  }

  @Override
  public EnrollmentServiceImpl get() {
    // The arguments are evaluated left to right, so providers are called in exactly this order on
    // every call. The order must match the parameters of newInstance, since each argument lands by
    // position.
    return newInstance(enrollmentRepositoryProvider.get(),
        trackedEntityInstanceRepositoryProvider.get(),
        programRepositoryProvider.get(),
        organisationUnitRepositoryProvider.get(),
        eventCollectionRepositoryProvider.get(),
        programStagesCollectionRepositoryProvider.get(),
        programTempOwnerStoreProvider.get());
  }

  /**
   * Static entry point equal to the public constructor, taking the seven providers in the same
   * order.
   */
  public static EnrollmentServiceImpl_Factory create(
      Provider<EnrollmentCollectionRepository> enrollmentRepositoryProvider,
      Provider<TrackedEntityInstanceCollectionRepository> trackedEntityInstanceRepositoryProvider,
      Provider<ProgramCollectionRepository> programRepositoryProvider,
      Provider<OrganisationUnitCollectionRepository> organisationUnitRepositoryProvider,
      Provider<EventCollectionRepository> eventCollectionRepositoryProvider,
      Provider<ProgramStageCollectionRepository> programStagesCollectionRepositoryProvider,
      Provider<ObjectWithoutUidStore<ProgramTempOwner>> programTempOwnerStoreProvider) {
    return new EnrollmentServiceImpl_Factory(enrollmentRepositoryProvider,
        trackedEntityInstanceRepositoryProvider,
        programRepositoryProvider,
        organisationUnitRepositoryProvider,
        eventCollectionRepositoryProvider,
        programStagesCollectionRepositoryProvider,
        programTempOwnerStoreProvider);
  }

  /**
   * Lets callers that already hold the seven dependencies build an EnrollmentServiceImpl without
   * providers. get also goes through here, so the object is built in only one place.
   */
  public static EnrollmentServiceImpl newInstance(
      EnrollmentCollectionRepository enrollmentRepository,
      TrackedEntityInstanceCollectionRepository trackedEntityInstanceRepository,
      ProgramCollectionRepository programRepository,
      OrganisationUnitCollectionRepository organisationUnitRepository,
      EventCollectionRepository eventCollectionRepository,
      ProgramStageCollectionRepository programStagesCollectionRepository,
      ObjectWithoutUidStore<ProgramTempOwner> programTempOwnerStore) {
    // Arguments pass unchanged and in the same order to the service constructor.
    return new EnrollmentServiceImpl(enrollmentRepository,
        trackedEntityInstanceRepository,
        programRepository,
        organisationUnitRepository,
        eventCollectionRepository,
        programStagesCollectionRepository,
        programTempOwnerStore);
  }
}
