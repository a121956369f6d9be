/*
 * Builds an InterpreterHelper from seven store providers: the tracked entity instance, event,
 * program, program stage, organisation unit, tracked entity type and tracked entity attribute
 * stores. The constructor and create only keep the providers. Each get() call asks every provider
 * for its store and hands all seven to newInstance, which calls the InterpreterHelper constructor.
 * No store is fetched until get() runs, so a provider that throws does so at that point and not
 * when the factory is made.
 */
package org.hisp.dhis.android.core.tracker.importer.internal.interpreters;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

/**
 * Because dagger's Factory extends Provider, this class can be passed wherever a Provider of
 * InterpreterHelper is expected, including to InterpreterSelector_Factory.
 */
public final class InterpreterHelper_Factory implements Factory<InterpreterHelper> {
  /**
   * Each provider field is read only inside get(), so the providers' own scoping decides whether
   * different helpers share a store.
   */
  private final Provider<TrackedEntityInstanceStore> teiStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<ProgramStoreInterface> programStoreProvider;

  private final Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider;

  private final Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityType>> trackedEntityTypeStoreProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider;

  /**
   * The constructor only assigns fields and calls no provider.
   */
  public InterpreterHelper_Factory(Provider<TrackedEntityInstanceStore> teiStoreProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<ProgramStoreInterface> programStoreProvider,
      Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityType>> trackedEntityTypeStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider) {
    this.teiStoreProvider = teiStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.programStoreProvider = programStoreProvider;
    this.programStageStoreProvider = programStageStoreProvider;
    this.organisationUnitStoreProvider = organisationUnitStoreProvider;
    this.trackedEntityTypeStoreProvider = trackedEntityTypeStoreProvider;
    this.trackedEntityAttributeStoreProvider = trackedEntityAttributeStoreProvider;
  }

  @Override
  public InterpreterHelper get() {
    // Calls the seven providers in parameter order, teiStore first and trackedEntityAttributeStore
    // last. Nothing is cached, so two get() calls yield two distinct InterpreterHelper objects
    // even when the providers return the same stores.
    return newInstance(teiStoreProvider.get(), eventStoreProvider.get(), programStoreProvider.get(), programStageStoreProvider.get(), organisationUnitStoreProvider.get(), trackedEntityTypeStoreProvider.get(), trackedEntityAttributeStoreProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; it returns a new factory
   * on each call.
   */
  public static InterpreterHelper_Factory create(Provider<TrackedEntityInstanceStore> teiStoreProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<ProgramStoreInterface> programStoreProvider,
      Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityType>> trackedEntityTypeStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider) {
    return new InterpreterHelper_Factory(teiStoreProvider, eventStoreProvider, programStoreProvider, programStageStoreProvider, organisationUnitStoreProvider, trackedEntityTypeStoreProvider, trackedEntityAttributeStoreProvider);
  }

  /**
   * The argument order must match the InterpreterHelper constructor. Four parameters are
   * IdentifiableObjectStore and differ only in type argument, so a change there needs matching
   * edits here and in get().
   */
  public static InterpreterHelper newInstance(TrackedEntityInstanceStore teiStore,
      EventStore eventStore, ProgramStoreInterface programStore,
      IdentifiableObjectStore<ProgramStage> programStageStore,
      IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
      IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore,
      IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore) {
    return new InterpreterHelper(teiStore, eventStore, programStore, programStageStore, organisationUnitStore, trackedEntityTypeStore, trackedEntityAttributeStore);
  }
}
