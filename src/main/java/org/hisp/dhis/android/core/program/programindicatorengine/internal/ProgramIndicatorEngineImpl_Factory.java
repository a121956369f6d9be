/*
 * Assembles ProgramIndicatorEngineImpl for Dagger from nine collaborators. Seven are stores:
 * program indicators, data elements, tracked entity attributes, enrollments, tracked entity
 * attribute values, constants and program stages. The other two are an EventCollectionRepository
 * and a ProgramStageCollectionRepository. Each dependency is held as a Provider in a final field;
 * get resolves all nine and passes them to newInstance, which calls the engine constructor. The
 * constructor, create, get and newInstance all list the dependencies in the same order, so a
 * change to the engine constructor's parameters must be repeated in each of these lists.
 */
package org.hisp.dhis.android.core.program.programindicatorengine.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;

public final class ProgramIndicatorEngineImpl_Factory implements Factory<ProgramIndicatorEngineImpl> {
  /**
   * Provider of the ProgramIndicator store, which the engine constructor takes as its first
   * argument.
   */
  private final Provider<IdentifiableObjectStore<ProgramIndicator>> programIndicatorStoreProvider;

  private final Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider;

  /**
   * Provider of the EnrollmentStore. It is declared by its own store type rather than as an
   * IdentifiableObjectStore.
   */
  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<EventCollectionRepository> eventRepositoryProvider;

  /**
   * Provider of the ProgramStageCollectionRepository, passed sixth, between the event repository
   * and the attribute value store.
   */
  private final Provider<ProgramStageCollectionRepository> programRepositoryProvider;

  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  private final Provider<IdentifiableObjectStore<Constant>> constantStoreProvider;

  private final Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider;

  /**
   * Only assigns the providers and resolves none of them, so building the factory creates no store
   * or repository.
   */
  public ProgramIndicatorEngineImpl_Factory(
      Provider<IdentifiableObjectStore<ProgramIndicator>> programIndicatorStoreProvider,
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<EventCollectionRepository> eventRepositoryProvider,
      Provider<ProgramStageCollectionRepository> programRepositoryProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<IdentifiableObjectStore<Constant>> constantStoreProvider,
      Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider) {
    this.programIndicatorStoreProvider = programIndicatorStoreProvider;
    this.dataElementStoreProvider = dataElementStoreProvider;
    this.trackedEntityAttributeStoreProvider = trackedEntityAttributeStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.programRepositoryProvider = programRepositoryProvider;
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
    this.constantStoreProvider = constantStoreProvider;
    this.programStageStoreProvider = programStageStoreProvider;
  }

  /**
   * Java evaluates arguments left to right, so the nine providers are called in field order on
   * every call. Each call yields a separate engine built from whatever those providers return at
   * that moment.
   */
  @Override
  public ProgramIndicatorEngineImpl get() {
    return newInstance(programIndicatorStoreProvider.get(), dataElementStoreProvider.get(), trackedEntityAttributeStoreProvider.get(), enrollmentStoreProvider.get(), eventRepositoryProvider.get(), programRepositoryProvider.get(), trackedEntityAttributeValueStoreProvider.get(), constantStoreProvider.get(), programStageStoreProvider.get());
  }

  /**
   * Static entry point for wiring the component. It takes the same nine providers in the same
   * order as the constructor.
   */
  public static ProgramIndicatorEngineImpl_Factory create(
      Provider<IdentifiableObjectStore<ProgramIndicator>> programIndicatorStoreProvider,
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<EventCollectionRepository> eventRepositoryProvider,
      Provider<ProgramStageCollectionRepository> programRepositoryProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<IdentifiableObjectStore<Constant>> constantStoreProvider,
      Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider) {
    return new ProgramIndicatorEngineImpl_Factory(programIndicatorStoreProvider, dataElementStoreProvider, trackedEntityAttributeStoreProvider, enrollmentStoreProvider, eventRepositoryProvider, programRepositoryProvider, trackedEntityAttributeValueStoreProvider, constantStoreProvider, programStageStoreProvider);
  }

  /**
   * Builds the engine without any providers, for callers that already hold the nine dependencies.
   * The parameter order matches the ProgramIndicatorEngineImpl constructor call below.
   */
  public static ProgramIndicatorEngineImpl newInstance(
      IdentifiableObjectStore<ProgramIndicator> programIndicatorStore,
      IdentifiableObjectStore<DataElement> dataElementStore,
      IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
      EnrollmentStore enrollmentStore, EventCollectionRepository eventRepository,
      ProgramStageCollectionRepository programRepository,
      TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
      IdentifiableObjectStore<Constant> constantStore,
      IdentifiableObjectStore<ProgramStage> programStageStore) {
    return new ProgramIndicatorEngineImpl(programIndicatorStore, dataElementStore, trackedEntityAttributeStore, enrollmentStore, eventRepository, programRepository, trackedEntityAttributeValueStore, constantStore, programStageStore);
  }
}
