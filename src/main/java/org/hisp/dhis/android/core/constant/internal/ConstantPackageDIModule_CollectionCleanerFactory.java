/*
 * Turns the module's collectionCleaner method into a Factory. Each get() resolves a
 * DatabaseAdapter from the provider and passes it, with the stored module, to the static
 * collectionCleaner. That method calls the module and checks that the result is not null. A new
 * adapter lookup and a new cleaner happen on each call, so any reuse comes from outside this
 * class.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantPackageDIModule_CollectionCleanerFactory implements Factory<CollectionCleaner<Constant>> {
  private final ConstantPackageDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ConstantPackageDIModule_CollectionCleanerFactory(ConstantPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CollectionCleaner<Constant> get() {
    return collectionCleaner(module, databaseAdapterProvider.get());
  }

  public static ConstantPackageDIModule_CollectionCleanerFactory create(
      ConstantPackageDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ConstantPackageDIModule_CollectionCleanerFactory(module, databaseAdapterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null; the module method shown always builds
   * a new CollectionCleanerImpl, so the check passes.
   */
  public static CollectionCleaner<Constant> collectionCleaner(ConstantPackageDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.collectionCleaner(databaseAdapter));
  }
}
