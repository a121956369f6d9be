/*
 * Supplies the DataElement IdentifiableObjectStore by passing a DatabaseAdapter from its provider
 * to DataElementEntityDIModule.store. Both the collection repository factory and
 * DataElementHandler_Factory take this same store type as their first dependency.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElement;

public final class DataElementEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<DataElement>> {
  private final DataElementEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataElementEntityDIModule_StoreFactory(DataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<DataElement> get() {
    // Resolves the adapter on every call; this class caches no store instance.
    return store(module, databaseAdapterProvider.get());
  }

  public static DataElementEntityDIModule_StoreFactory create(DataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataElementEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<DataElement> store(DataElementEntityDIModule module,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module becomes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.store(databaseAdapter));
  }
}
