/*
 * Supplies the ObjectWithoutUidStore for AttributeValueFilter by calling
 * AttributeValueFilterEntityDIModule.store with the DatabaseAdapter resolved from a provider on
 * each get(). It produces the same store type that
 * AttributeValueFilterEntityDIModule_HandlerFactory takes from its own provider.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.trackedentity.AttributeValueFilter;

public final class AttributeValueFilterEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<AttributeValueFilter>> {
  private final AttributeValueFilterEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AttributeValueFilterEntityDIModule_StoreFactory(
      AttributeValueFilterEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<AttributeValueFilter> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static AttributeValueFilterEntityDIModule_StoreFactory create(
      AttributeValueFilterEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AttributeValueFilterEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<AttributeValueFilter> store(
      AttributeValueFilterEntityDIModule module, DatabaseAdapter databaseAdapter) {
    // If the module's store method returns null, checkNotNullFromProvides throws instead of
    // passing a null store on to whoever called get().
    return Preconditions.checkNotNullFromProvides(module.store(databaseAdapter));
  }
}
