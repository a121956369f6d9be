/*
 * Builds RelationshipServiceImpl for Dagger from three provider fields, one each for the program,
 * program stage and tracked entity type collection repositories. get() resolves the three
 * providers at call time and forwards them to newInstance, which calls the service constructor.
 * create is a static alternative to the constructor.
 */
package org.hisp.dhis.android.core.relationship;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.program.ProgramCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeCollectionRepository;

public final class RelationshipServiceImpl_Factory implements Factory<RelationshipServiceImpl> {
  private final Provider<ProgramCollectionRepository> programRepositoryProvider;

  private final Provider<ProgramStageCollectionRepository> programStageRepositoryProvider;

  private final Provider<TrackedEntityTypeCollectionRepository> trackedEntityTypeRepositoryProvider;

  /**
   * Stores the providers only; nothing is resolved until get() is called.
   */
  public RelationshipServiceImpl_Factory(Provider<ProgramCollectionRepository> programRepositoryProvider,
      Provider<ProgramStageCollectionRepository> programStageRepositoryProvider,
      Provider<TrackedEntityTypeCollectionRepository> trackedEntityTypeRepositoryProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
    this.programStageRepositoryProvider = programStageRepositoryProvider;
    this.trackedEntityTypeRepositoryProvider = trackedEntityTypeRepositoryProvider;
  }

  @Override
  public RelationshipServiceImpl get() {
    // A new service is built on every call, with the repositories passed in the order program,
    // program stage, tracked entity type.
    return newInstance(programRepositoryProvider.get(), programStageRepositoryProvider.get(), trackedEntityTypeRepositoryProvider.get());
  }

  public static RelationshipServiceImpl_Factory create(
      Provider<ProgramCollectionRepository> programRepositoryProvider,
      Provider<ProgramStageCollectionRepository> programStageRepositoryProvider,
      Provider<TrackedEntityTypeCollectionRepository> trackedEntityTypeRepositoryProvider) {
    return new RelationshipServiceImpl_Factory(programRepositoryProvider, programStageRepositoryProvider, trackedEntityTypeRepositoryProvider);
  }

  /**
   * Usable without Dagger providers when the three repositories are already at hand; the order
   * must match the service constructor.
   */
  public static RelationshipServiceImpl newInstance(
      ProgramCollectionRepository programRepository,
      ProgramStageCollectionRepository programStageRepository,
      TrackedEntityTypeCollectionRepository trackedEntityTypeRepository) {
    return new RelationshipServiceImpl(programRepository, programStageRepository, trackedEntityTypeRepository);
  }
}
