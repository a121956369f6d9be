/*
 * Assembles a TrackedEntityAttributeReservedValueManager for Dagger from ten dependencies: the
 * reserved-value store, object stores for organisation units, tracked entity attributes, program
 * tracked entity attributes and reserved value settings, and link stores tying organisation units
 * to programs and to users. It also takes the general settings repository, a call executor and a
 * factory for reserved-value query calls. The constructor only keeps the providers. get() resolves
 * each one once per call and forwards the values to newInstance, which calls the manager's
 * constructor with the same ten arguments in the same order.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueQuery;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueStoreInterface;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

public final class TrackedEntityAttributeReservedValueManager_Factory implements Factory<TrackedEntityAttributeReservedValueManager> {
  /**
   * Passed first, as the reservedValueStore argument. It is typed by the store interface, so any
   * implementation bound to that interface is accepted.
   */
  private final Provider<TrackedEntityAttributeReservedValueStoreInterface> storeProvider;

  private final Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider;

  private final Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> programTrackedEntityAttributeStoreProvider;

  /**
   * Typed as a generic LinkStore over OrganisationUnitProgramLink, whereas the user link below has
   * its own store type. Both are passed straight through without conversion.
   */
  private final Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider;

  private final Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider;

  /**
   * A repository rather than a store is injected here. It sits seventh in the argument list,
   * between the user link store and the reserved value setting store.
   */
  private final Provider<GeneralSettingObjectRepository> generalSettingObjectRepositoryProvider;

  private final Provider<IdentifiableObjectStore<ReservedValueSetting>> reservedValueSettingStoreProvider;

  private final Provider<D2CallExecutor> executorProvider;

  /**
   * The query call factory is parameterised by both the reserved value type and its query type.
   * Only a factory producing TrackedEntityAttributeReservedValue results from a
   * TrackedEntityAttributeReservedValueQuery fits this binding.
   */
  private final Provider<QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery>> reservedValueQueryCallFactoryProvider;

  public TrackedEntityAttributeReservedValueManager_Factory(
      Provider<TrackedEntityAttributeReservedValueStoreInterface> storeProvider,
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> programTrackedEntityAttributeStoreProvider,
      Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider,
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider,
      Provider<GeneralSettingObjectRepository> generalSettingObjectRepositoryProvider,
      Provider<IdentifiableObjectStore<ReservedValueSetting>> reservedValueSettingStoreProvider,
      Provider<D2CallExecutor> executorProvider,
      Provider<QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery>> reservedValueQueryCallFactoryProvider) {
    this.storeProvider = storeProvider;
    this.organisationUnitStoreProvider = organisationUnitStoreProvider;
    this.trackedEntityAttributeStoreProvider = trackedEntityAttributeStoreProvider;
    this.programTrackedEntityAttributeStoreProvider = programTrackedEntityAttributeStoreProvider;
    this.organisationUnitProgramLinkStoreProvider = organisationUnitProgramLinkStoreProvider;
    this.userOrganisationUnitLinkStoreProvider = userOrganisationUnitLinkStoreProvider;
    this.generalSettingObjectRepositoryProvider = generalSettingObjectRepositoryProvider;
    this.reservedValueSettingStoreProvider = reservedValueSettingStoreProvider;
    this.executorProvider = executorProvider;
    this.reservedValueQueryCallFactoryProvider = reservedValueQueryCallFactoryProvider;
  }

  @Override
  public TrackedEntityAttributeReservedValueManager get() {
    // Java evaluates the arguments left to right, so each provider runs in parameter order, and
    // one that throws stops the later ones from being queried. Nothing is cached, so a second
    // get() asks every provider again.
    return newInstance(storeProvider.get(), organisationUnitStoreProvider.get(), trackedEntityAttributeStoreProvider.get(), programTrackedEntityAttributeStoreProvider.get(), organisationUnitProgramLinkStoreProvider.get(), userOrganisationUnitLinkStoreProvider.get(), generalSettingObjectRepositoryProvider.get(), reservedValueSettingStoreProvider.get(), executorProvider.get(), reservedValueQueryCallFactoryProvider.get());
  }

  public static TrackedEntityAttributeReservedValueManager_Factory create(
      Provider<TrackedEntityAttributeReservedValueStoreInterface> storeProvider,
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> programTrackedEntityAttributeStoreProvider,
      Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider,
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider,
      Provider<GeneralSettingObjectRepository> generalSettingObjectRepositoryProvider,
      Provider<IdentifiableObjectStore<ReservedValueSetting>> reservedValueSettingStoreProvider,
      Provider<D2CallExecutor> executorProvider,
      Provider<QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery>> reservedValueQueryCallFactoryProvider) {
    // Each call builds a new factory holding only the given providers. Two factories over the same
    // providers yield managers that share objects only as far as those providers return the same
    // instances.
    return new TrackedEntityAttributeReservedValueManager_Factory(storeProvider, organisationUnitStoreProvider, trackedEntityAttributeStoreProvider, programTrackedEntityAttributeStoreProvider, organisationUnitProgramLinkStoreProvider, userOrganisationUnitLinkStoreProvider, generalSettingObjectRepositoryProvider, reservedValueSettingStoreProvider, executorProvider, reservedValueQueryCallFactoryProvider);
  }

  /**
   * Parameter order must match the manager's constructor. Several parameters share the
   * IdentifiableObjectStore type with different element types, so the generic arguments catch a
   * swapped organisation unit store and attribute store at compile time.
   */
  public static TrackedEntityAttributeReservedValueManager newInstance(
      TrackedEntityAttributeReservedValueStoreInterface reservedValueStore,
      IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
      IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
      IdentifiableObjectStore<ProgramTrackedEntityAttribute> programTrackedEntityAttributeStore,
      LinkStore<OrganisationUnitProgramLink> organisationUnitProgramLinkStore,
      UserOrganisationUnitLinkStore userOrganisationUnitLinkStore,
      GeneralSettingObjectRepository generalSettingObjectRepository,
      IdentifiableObjectStore<ReservedValueSetting> reservedValueSettingStore,
      D2CallExecutor executor,
      QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery> reservedValueQueryCallFactory) {
    return new TrackedEntityAttributeReservedValueManager(reservedValueStore, organisationUnitStore, trackedEntityAttributeStore, programTrackedEntityAttributeStore, organisationUnitProgramLinkStore, userOrganisationUnitLinkStore, generalSettingObjectRepository, reservedValueSettingStore, executor, reservedValueQueryCallFactory);
  }
}
