/*
 * Supplies the RelationshipStore by taking a DatabaseAdapter from its provider and passing it to
 * the module's store method. The module decides how the store is built over that adapter.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class RelationshipEntityDIModule_StoreFactory implements Factory<RelationshipStore> {
  private final RelationshipEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public RelationshipEntityDIModule_StoreFactory(RelationshipEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public RelationshipStore get() {
    // The adapter is fetched fresh on each call, so each get returns the module's result for the
    // adapter the provider gives at that moment.
    return store(module, databaseAdapterProvider.get());
  }

  public static RelationshipEntityDIModule_StoreFactory create(RelationshipEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new RelationshipEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static RelationshipStore store(RelationshipEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
