/*
 * Builds NewTrackerImporterTrackedEntityPostPayloadGenerator from three dependencies: the
 * ProgramTrackedEntityAttribute store, the TrackedEntityTypeAttribute link store and an
 * OldTrackerImporterPayloadGenerator. Each get() call asks all three providers for a value and
 * passes them, in that order, to newInstance, which calls the generator's constructor. create()
 * wraps the providers into a factory for a Dagger graph. newInstance builds a generator from
 * values the caller already holds.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;

public final class NewTrackerImporterTrackedEntityPostPayloadGenerator_Factory implements Factory<NewTrackerImporterTrackedEntityPostPayloadGenerator> {
  private final Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> programTrackedEntityAttributeStoreProvider;

  private final Provider<LinkStore<TrackedEntityTypeAttribute>> trackedEntityTypeAttributeStoreProvider;

  /**
   * The generator built here needs an OldTrackerImporterPayloadGenerator, so that type must be
   * resolvable in the same graph before get() can succeed.
   */
  private final Provider<OldTrackerImporterPayloadGenerator> oldTrackerImporterPayloadGeneratorProvider;

  public NewTrackerImporterTrackedEntityPostPayloadGenerator_Factory(
      Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> programTrackedEntityAttributeStoreProvider,
      Provider<LinkStore<TrackedEntityTypeAttribute>> trackedEntityTypeAttributeStoreProvider,
      Provider<OldTrackerImporterPayloadGenerator> oldTrackerImporterPayloadGeneratorProvider) {
    this.programTrackedEntityAttributeStoreProvider = programTrackedEntityAttributeStoreProvider;
    this.trackedEntityTypeAttributeStoreProvider = trackedEntityTypeAttributeStoreProvider;
    this.oldTrackerImporterPayloadGeneratorProvider = oldTrackerImporterPayloadGeneratorProvider;
  }

  @Override
  public NewTrackerImporterTrackedEntityPostPayloadGenerator get() {
    // Nothing is cached here: each call resolves all three providers and constructs a separate
    // generator, even if the providers hand back shared stores.
    return newInstance(programTrackedEntityAttributeStoreProvider.get(), trackedEntityTypeAttributeStoreProvider.get(), oldTrackerImporterPayloadGeneratorProvider.get());
  }

  public static NewTrackerImporterTrackedEntityPostPayloadGenerator_Factory create(
      Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> programTrackedEntityAttributeStoreProvider,
      Provider<LinkStore<TrackedEntityTypeAttribute>> trackedEntityTypeAttributeStoreProvider,
      Provider<OldTrackerImporterPayloadGenerator> oldTrackerImporterPayloadGeneratorProvider) {
    return new NewTrackerImporterTrackedEntityPostPayloadGenerator_Factory(programTrackedEntityAttributeStoreProvider, trackedEntityTypeAttributeStoreProvider, oldTrackerImporterPayloadGeneratorProvider);
  }

  public static NewTrackerImporterTrackedEntityPostPayloadGenerator newInstance(
      IdentifiableObjectStore<ProgramTrackedEntityAttribute> programTrackedEntityAttributeStore,
      LinkStore<TrackedEntityTypeAttribute> trackedEntityTypeAttributeStore,
      OldTrackerImporterPayloadGenerator oldTrackerImporterPayloadGenerator) {
    return new NewTrackerImporterTrackedEntityPostPayloadGenerator(programTrackedEntityAttributeStore, trackedEntityTypeAttributeStore, oldTrackerImporterPayloadGenerator);
  }
}
