/*
 * Builds TrackerImporterBreakTheGlassHelper objects from five providers: the import conflict
 * store, the user organisation unit link store, the enrollment store, a program store typed by its
 * interface, and an OwnershipManagerImpl. Unlike the report handler factories, it requests neither
 * a TrackerConflictHelper nor a RelationshipStore. get() resolves all five providers and passes
 * them to newInstance, which calls the helper constructor.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.trackedentity.ownership.OwnershipManagerImpl;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

public final class TrackerImporterBreakTheGlassHelper_Factory implements Factory<TrackerImporterBreakTheGlassHelper> {
  private final Provider<TrackerImportConflictStore> conflictStoreProvider;

  private final Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  /**
   * Declared with the ProgramStoreInterface type, so Dagger matches this dependency to the binding
   * for that interface rather than to a concrete store class.
   */
  private final Provider<ProgramStoreInterface> programStoreProvider;

  /**
   * By contrast, the ownership manager is requested as the concrete OwnershipManagerImpl class, so
   * Dagger must be able to supply that exact class.
   */
  private final Provider<OwnershipManagerImpl> ownershipManagerImplProvider;

  public TrackerImporterBreakTheGlassHelper_Factory(
      Provider<TrackerImportConflictStore> conflictStoreProvider,
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<ProgramStoreInterface> programStoreProvider,
      Provider<OwnershipManagerImpl> ownershipManagerImplProvider) {
    this.conflictStoreProvider = conflictStoreProvider;
    this.userOrganisationUnitLinkStoreProvider = userOrganisationUnitLinkStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.programStoreProvider = programStoreProvider;
    this.ownershipManagerImplProvider = ownershipManagerImplProvider;
  }

  @Override
  public TrackerImporterBreakTheGlassHelper get() {
    // Resolves the providers left to right, conflict store first and ownership manager last, and
    // returns a new helper each call. An exception from any provider stops construction.
    return newInstance(conflictStoreProvider.get(), userOrganisationUnitLinkStoreProvider.get(), enrollmentStoreProvider.get(), programStoreProvider.get(), ownershipManagerImplProvider.get());
  }

  public static TrackerImporterBreakTheGlassHelper_Factory create(
      Provider<TrackerImportConflictStore> conflictStoreProvider,
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<ProgramStoreInterface> programStoreProvider,
      Provider<OwnershipManagerImpl> ownershipManagerImplProvider) {
    return new TrackerImporterBreakTheGlassHelper_Factory(conflictStoreProvider, userOrganisationUnitLinkStoreProvider, enrollmentStoreProvider, programStoreProvider, ownershipManagerImplProvider);
  }

  /**
   * Builds the helper directly from ready objects, in the constructor's parameter order.
   */
  public static TrackerImporterBreakTheGlassHelper newInstance(
      TrackerImportConflictStore conflictStore,
      UserOrganisationUnitLinkStore userOrganisationUnitLinkStore, EnrollmentStore enrollmentStore,
      ProgramStoreInterface programStore, OwnershipManagerImpl ownershipManagerImpl) {
    return new TrackerImporterBreakTheGlassHelper(conflictStore, userOrganisationUnitLinkStore, enrollmentStore, programStore, ownershipManagerImpl);
  }
}
