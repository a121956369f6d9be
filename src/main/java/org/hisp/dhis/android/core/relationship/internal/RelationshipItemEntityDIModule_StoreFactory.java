/*
 * Supplies the RelationshipItemStore by passing the DatabaseAdapter from its provider into the
 * module's store method. This is the same store type that the item handler, children appender and
 * relationship handler factories ask their providers for.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class RelationshipItemEntityDIModule_StoreFactory implements Factory<RelationshipItemStore> {
  private final RelationshipItemEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public RelationshipItemEntityDIModule_StoreFactory(RelationshipItemEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public RelationshipItemStore get() {
    // Each get makes a new call to the module, using the adapter the provider gives at that
    // moment.
    return store(module, databaseAdapterProvider.get());
  }

  public static RelationshipItemEntityDIModule_StoreFactory create(
      RelationshipItemEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new RelationshipItemEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static RelationshipItemStore store(RelationshipItemEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
