/*
 * Produces LocalDbRepositoryImpl objects for Dagger from sixteen Providers covering the user
 * repository, the tracked entity, event and enrollment modules, and several stores. The
 * constructor or create captures the Providers. get() resolves each one once, in declaration
 * order, and newInstance passes the results straight to the LocalDbRepositoryImpl constructor.
 * FileResourceCleaner and DataSetsStore, two of the dependency types, also have factories in this
 * package. newInstance receives those two as Object and casts them back before construction. Each
 * get() builds a fresh repository, while sharing of the underlying stores is decided by the
 * providers supplied.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.user.AuthenticatedUserObjectRepository;

public final class LocalDbRepositoryImpl_Factory implements Factory<LocalDbRepositoryImpl> {
  /**
   * The sixteen provider fields are final and set once in the constructor. Their order mirrors the
   * parameter lists of the constructor, create, get() and newInstance, and all four lists must
   * stay aligned when a dependency is added or removed.
   */
  private final Provider<AuthenticatedUserObjectRepository> userRepositoryProvider;

  private final Provider<TrackedEntityModule> trackedEntityModuleProvider;

  private final Provider<EventModule> eventModuleProvider;

  private final Provider<EnrollmentModule> enrollmentModuleProvider;

  /**
   * Typed as FileResourceCleaner here, although newInstance accepts this dependency as Object.
   * get() feeds this provider's value into that Object slot, so the later cast always sees a
   * FileResourceCleaner or null.
   */
  private final Provider<FileResourceCleaner> fileResourceCleanerProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<RelationshipStore> relationshipStoreProvider;

  private final Provider<RelationshipItemStore> relationshipItemStoreProvider;

  /**
   * Like the cleaner provider, this value reaches newInstance through an Object parameter and is
   * cast back to DataSetsStore there.
   */
  private final Provider<DataSetsStore> dataSetsStoreProvider;

  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider;

  private final Provider<MetadataIdsStore> metadataIdsStoreProvider;

  private final Provider<SMSConfigStore> smsConfigStoreProvider;

  private final Provider<OngoingSubmissionsStore> ongoingSubmissionsStoreProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  /**
   * Only assigns fields, so no dependency is created when the factory itself is built. A null
   * provider is stored as is and fails later with a NullPointerException inside get().
   */
  public LocalDbRepositoryImpl_Factory(
      Provider<AuthenticatedUserObjectRepository> userRepositoryProvider,
      Provider<TrackedEntityModule> trackedEntityModuleProvider,
      Provider<EventModule> eventModuleProvider,
      Provider<EnrollmentModule> enrollmentModuleProvider,
      Provider<FileResourceCleaner> fileResourceCleanerProvider,
      Provider<EventStore> eventStoreProvider, Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipItemStore> relationshipItemStoreProvider,
      Provider<DataSetsStore> dataSetsStoreProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider,
      Provider<MetadataIdsStore> metadataIdsStoreProvider,
      Provider<SMSConfigStore> smsConfigStoreProvider,
      Provider<OngoingSubmissionsStore> ongoingSubmissionsStoreProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {  
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackedEntityModuleProvider = trackedEntityModuleProvider;
    this.eventModuleProvider = eventModuleProvider;
    this.enrollmentModuleProvider = enrollmentModuleProvider;
    this.fileResourceCleanerProvider = fileResourceCleanerProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.relationshipItemStoreProvider = relationshipItemStoreProvider;
    this.dataSetsStoreProvider = dataSetsStoreProvider;
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.dataSetCompleteRegistrationStoreProvider = dataSetCompleteRegistrationStoreProvider;
    this.metadataIdsStoreProvider = metadataIdsStoreProvider;
    this.smsConfigStoreProvider = smsConfigStoreProvider;
    this.ongoingSubmissionsStoreProvider = ongoingSubmissionsStoreProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
  }

  /**
   * The sixteen arguments are evaluated left to right, so the user repository provider is queried
   * first and the data state propagator provider last. If any provider throws, the ones after it
   * are not called and no repository is created.
   */
  @Override
  public LocalDbRepositoryImpl get() {  
    return newInstance(userRepositoryProvider.get(), trackedEntityModuleProvider.get(), eventModuleProvider.get(), enrollmentModuleProvider.get(), fileResourceCleanerProvider.get(), eventStoreProvider.get(), enrollmentStoreProvider.get(), relationshipStoreProvider.get(), relationshipItemStoreProvider.get(), dataSetsStoreProvider.get(), trackedEntityInstanceStoreProvider.get(), dataSetCompleteRegistrationStoreProvider.get(), metadataIdsStoreProvider.get(), smsConfigStoreProvider.get(), ongoingSubmissionsStoreProvider.get(), dataStatePropagatorProvider.get());
  }

  /**
   * Gives the same factory as the constructor does with the same sixteen providers in the same
   * order.
   */
  public static LocalDbRepositoryImpl_Factory create(
      Provider<AuthenticatedUserObjectRepository> userRepositoryProvider,
      Provider<TrackedEntityModule> trackedEntityModuleProvider,
      Provider<EventModule> eventModuleProvider,
      Provider<EnrollmentModule> enrollmentModuleProvider,
      Provider<FileResourceCleaner> fileResourceCleanerProvider,
      Provider<EventStore> eventStoreProvider, Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipItemStore> relationshipItemStoreProvider,
      Provider<DataSetsStore> dataSetsStoreProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider,
      Provider<MetadataIdsStore> metadataIdsStoreProvider,
      Provider<SMSConfigStore> smsConfigStoreProvider,
      Provider<OngoingSubmissionsStore> ongoingSubmissionsStoreProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {  
    return new LocalDbRepositoryImpl_Factory(userRepositoryProvider, trackedEntityModuleProvider, eventModuleProvider, enrollmentModuleProvider, fileResourceCleanerProvider, eventStoreProvider, enrollmentStoreProvider, relationshipStoreProvider, relationshipItemStoreProvider, dataSetsStoreProvider, trackedEntityInstanceStoreProvider, dataSetCompleteRegistrationStoreProvider, metadataIdsStoreProvider, smsConfigStoreProvider, ongoingSubmissionsStoreProvider, dataStatePropagatorProvider);
  }

  /**
   * This method simply delegates to {@code new LocalDbRepositoryImpl(userRepository, trackedEntityModule, eventModule, enrollmentModule, fileResourceCleaner, eventStore, enrollmentStore, relationshipStore, relationshipItemStore, dataSetsStore, trackedEntityInstanceStore, dataSetCompleteRegistrationStore, metadataIdsStore, smsConfigStore, ongoingSubmissionsStore, dataStatePropagator)}.
   */
  public static LocalDbRepositoryImpl newInstance(
      AuthenticatedUserObjectRepository userRepository,
      TrackedEntityModule trackedEntityModule, EventModule eventModule,
      EnrollmentModule enrollmentModule, Object fileResourceCleaner, EventStore eventStore,
      EnrollmentStore enrollmentStore, RelationshipStore relationshipStore,
      RelationshipItemStore relationshipItemStore, Object dataSetsStore,
      TrackedEntityInstanceStore trackedEntityInstanceStore,
      DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore,
      MetadataIdsStore metadataIdsStore, SMSConfigStore smsConfigStore,
      OngoingSubmissionsStore ongoingSubmissionsStore, DataStatePropagator dataStatePropagator) {
    // The two casts restore the concrete types that the LocalDbRepositoryImpl constructor expects.
    // A value of another type throws ClassCastException here, and a null passes the cast
    // unchanged. Both slots are Object, so swapping the cleaner and data sets store arguments
    // still compiles and fails only here at runtime. Through get() the values come from typed
    // providers, so the casts match.
    return new LocalDbRepositoryImpl(userRepository, trackedEntityModule, eventModule, enrollmentModule, (FileResourceCleaner) fileResourceCleaner, eventStore, enrollmentStore, relationshipStore, relationshipItemStore, (DataSetsStore) dataSetsStore, trackedEntityInstanceStore, dataSetCompleteRegistrationStore, metadataIdsStore, smsConfigStore, ongoingSubmissionsStore, dataStatePropagator);
  }
}
