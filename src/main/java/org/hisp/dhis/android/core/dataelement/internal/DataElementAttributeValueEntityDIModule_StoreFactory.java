/*
 * Supplies the DataElementAttributeValueLink link store to Dagger by passing a DatabaseAdapter
 * from its provider into the module's store method. The module's handler method takes a store of
 * exactly this type, so every handler built from that binding depends on a store made this way.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.attribute.DataElementAttributeValueLink;

public final class DataElementAttributeValueEntityDIModule_StoreFactory implements Factory<LinkStore<DataElementAttributeValueLink>> {
  private final DataElementAttributeValueEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataElementAttributeValueEntityDIModule_StoreFactory(
      DataElementAttributeValueEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<DataElementAttributeValueLink> get() {
    // The database adapter is fetched on each call, and this class caches no store.
    return store(module, databaseAdapterProvider.get());
  }

  public static DataElementAttributeValueEntityDIModule_StoreFactory create(
      DataElementAttributeValueEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataElementAttributeValueEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<DataElementAttributeValueLink> store(
      DataElementAttributeValueEntityDIModule module, DatabaseAdapter databaseAdapter) {
    // If module.store returns null, the Dagger precondition check rejects it with
    // NullPointerException instead of passing it on.
    return Preconditions.checkNotNullFromProvides(module.store(databaseAdapter));
  }
}
