/*
 * Assembles ProgramIndicatorSQLExecutor for Dagger from stores for constants, data elements and
 * tracked entity attributes, together with a DatabaseAdapter. get resolves the four providers and
 * hands them to newInstance, which calls the executor constructor. create builds the factory from
 * the same four providers in the same order.
 */
package org.hisp.dhis.android.core.program.programindicatorengine.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class ProgramIndicatorSQLExecutor_Factory implements Factory<ProgramIndicatorSQLExecutor> {
  private final Provider<IdentifiableObjectStore<Constant>> constantStoreProvider;

  private final Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider;

  /**
   * Provider of the DatabaseAdapter, the only dependency here that is not an
   * IdentifiableObjectStore. It is passed last to the executor.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  /**
   * Only keeps the four providers. No store or adapter is obtained until get runs.
   */
  public ProgramIndicatorSQLExecutor_Factory(
      Provider<IdentifiableObjectStore<Constant>> constantStoreProvider,
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.constantStoreProvider = constantStoreProvider;
    this.dataElementStoreProvider = dataElementStoreProvider;
    this.trackedEntityAttributeStoreProvider = trackedEntityAttributeStoreProvider;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  /**
   * Each call resolves the four providers left to right, in field order, and returns a new
   * executor built from whatever they supply.
   */
  @Override
  public ProgramIndicatorSQLExecutor get() {
    return newInstance(constantStoreProvider.get(), dataElementStoreProvider.get(), trackedEntityAttributeStoreProvider.get(), databaseAdapterProvider.get());
  }

  public static ProgramIndicatorSQLExecutor_Factory create(
      Provider<IdentifiableObjectStore<Constant>> constantStoreProvider,
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramIndicatorSQLExecutor_Factory(constantStoreProvider, dataElementStoreProvider, trackedEntityAttributeStoreProvider, databaseAdapterProvider);
  }

  /**
   * Parameter order is constant store, data element store, tracked entity attribute store, then
   * adapter, matching the executor constructor call below.
   */
  public static ProgramIndicatorSQLExecutor newInstance(
      IdentifiableObjectStore<Constant> constantStore,
      IdentifiableObjectStore<DataElement> dataElementStore,
      IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
      DatabaseAdapter databaseAdapter) {
    return new ProgramIndicatorSQLExecutor(constantStore, dataElementStore, trackedEntityAttributeStore, databaseAdapter);
  }
}
