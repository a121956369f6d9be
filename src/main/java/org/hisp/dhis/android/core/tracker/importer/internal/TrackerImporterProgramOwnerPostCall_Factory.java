/*
 * Assembles a TrackerImporterProgramOwnerPostCall from a ProgramOwnerPostCall, the ProgramOwner
 * store and the TrackedEntityInstanceStore. The three dependencies are kept as Providers, resolved
 * together in get() and passed through newInstance to the constructor in that order. Because the
 * ProgramOwnerPostCall itself comes from a provider, its own dependencies are built by whatever
 * supplies it, not here.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerPostCall;

public final class TrackerImporterProgramOwnerPostCall_Factory implements Factory<TrackerImporterProgramOwnerPostCall> {
  private final Provider<ProgramOwnerPostCall> programOwnerPostCallProvider;

  private final Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider;

  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  public TrackerImporterProgramOwnerPostCall_Factory(
      Provider<ProgramOwnerPostCall> programOwnerPostCallProvider,
      Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider) {
    this.programOwnerPostCallProvider = programOwnerPostCallProvider;
    this.programOwnerStoreProvider = programOwnerStoreProvider;
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
  }

  @Override
  public TrackerImporterProgramOwnerPostCall get() {
    // Every call resolves all three providers and builds a fresh importer post call; a store used
    // by both this call and the inner ProgramOwnerPostCall is the same object only if its provider
    // returns one instance.
    return newInstance(programOwnerPostCallProvider.get(), programOwnerStoreProvider.get(), trackedEntityInstanceStoreProvider.get());
  }

  public static TrackerImporterProgramOwnerPostCall_Factory create(
      Provider<ProgramOwnerPostCall> programOwnerPostCallProvider,
      Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider) {
    return new TrackerImporterProgramOwnerPostCall_Factory(programOwnerPostCallProvider, programOwnerStoreProvider, trackedEntityInstanceStoreProvider);
  }

  public static TrackerImporterProgramOwnerPostCall newInstance(
      ProgramOwnerPostCall programOwnerPostCall,
      ObjectWithoutUidStore<ProgramOwner> programOwnerStore,
      TrackedEntityInstanceStore trackedEntityInstanceStore) {
    // newInstance accepts dependencies that are already resolved, for construction outside the
    // provider wiring.
    return new TrackerImporterProgramOwnerPostCall(programOwnerPostCall, programOwnerStore, trackedEntityInstanceStore);
  }
}
