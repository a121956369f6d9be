/*
 * Supplies a CollectionCleaner for UserRole to Dagger. get() takes a DatabaseAdapter from
 * databaseAdapterProvider and passes it with the held module to the static collectionCleaner
 * method. That method calls the module's collectionCleaner and throws if it returns null. Callers
 * that already have an adapter can use collectionCleaner directly.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.user.UserRole;

public final class UserRoleEntityDIModule_CollectionCleanerFactory implements Factory<CollectionCleaner<UserRole>> {
  private final UserRoleEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public UserRoleEntityDIModule_CollectionCleanerFactory(UserRoleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CollectionCleaner<UserRole> get() {
    // The adapter is resolved on every call rather than stored in the factory.
    return collectionCleaner(module, databaseAdapterProvider.get());
  }

  public static UserRoleEntityDIModule_CollectionCleanerFactory create(
      UserRoleEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new UserRoleEntityDIModule_CollectionCleanerFactory(module, databaseAdapterProvider);
  }

  public static CollectionCleaner<UserRole> collectionCleaner(UserRoleEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.collectionCleaner(databaseAdapter));
  }
}
