/*
 * Gives out the IdentifiableObjectStore<RelationshipType> by passing a DatabaseAdapter from
 * databaseAdapterProvider to RelationshipTypeEntityDIModule.store. This store is what
 * RelationshipTypeHandler_Factory feeds into RelationshipTypeHandler, so handler writes go through
 * the adapter resolved here.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.relationship.RelationshipType;

public final class RelationshipTypeEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<RelationshipType>> {
  private final RelationshipTypeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public RelationshipTypeEntityDIModule_StoreFactory(RelationshipTypeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<RelationshipType> get() {
    // The adapter is requested on each get(), tying the new store to the provider's current
    // DatabaseAdapter.
    return store(module, databaseAdapterProvider.get());
  }

  public static RelationshipTypeEntityDIModule_StoreFactory create(
      RelationshipTypeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new RelationshipTypeEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<RelationshipType> store(
      RelationshipTypeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides turns a null store from the module into a NullPointerException at
    // injection time instead of a later failure on first use.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
