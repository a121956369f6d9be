/*
 * Supplies the IdentifiableObjectStore<Constant> binding. get resolves a DatabaseAdapter and asks
 * the module's store method, which builds the store with ConstantStore.create over that adapter.
 * The static store method serves callers that already hold an adapter, and it checks that the
 * module did not return null.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantPackageDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Constant>> {
  private final ConstantPackageDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ConstantPackageDIModule_StoreFactory(ConstantPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  /**
   * Every call reads the adapter provider again, so each store wraps whichever adapter that
   * provider yields at that moment, and a new store is built each time.
   */
  @Override
  public IdentifiableObjectStore<Constant> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static ConstantPackageDIModule_StoreFactory create(ConstantPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ConstantPackageDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * NullPointerException is thrown here if the module's store method, and so ConstantStore.create,
   * gives back null.
   */
  public static IdentifiableObjectStore<Constant> store(ConstantPackageDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
