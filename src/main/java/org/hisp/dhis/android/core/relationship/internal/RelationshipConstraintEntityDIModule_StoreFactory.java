/*
 * Supplies the RelationshipConstraint store for Dagger by delegating to the store method of
 * RelationshipConstraintEntityDIModule. The module is held as a plain instance and the
 * DatabaseAdapter comes from a provider. get() resolves the adapter and calls the static store
 * method, which null-checks the module's result before returning it.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;

public final class RelationshipConstraintEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<RelationshipConstraint>> {
  /**
   * A direct instance rather than a provider, since its store method is invoked on every request.
   */
  private final RelationshipConstraintEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public RelationshipConstraintEntityDIModule_StoreFactory(
      RelationshipConstraintEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<RelationshipConstraint> get() {
    // Resolves the database adapter again on each call; whether a new store is made each time is
    // up to the module.
    return store(module, databaseAdapterProvider.get());
  }

  public static RelationshipConstraintEntityDIModule_StoreFactory create(
      RelationshipConstraintEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new RelationshipConstraintEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<RelationshipConstraint> store(
      RelationshipConstraintEntityDIModule module, DatabaseAdapter databaseAdapter) {
    // Throws a NullPointerException if module.store returns null, so the store binding can never
    // inject null.
    return Preconditions.checkNotNullFromProvides(module.store(databaseAdapter));
  }
}
