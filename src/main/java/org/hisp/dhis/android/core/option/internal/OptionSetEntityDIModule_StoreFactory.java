/*
 * Supplies the identifiable-object store for option sets. It passes a database adapter from its
 * provider to the module's store method. get() fetches the adapter on each call and delegates to
 * the static store method, which a caller that already holds an adapter can also use. Construction
 * only records the module and the provider.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.option.OptionSet;

public final class OptionSetEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<OptionSet>> {
  private final OptionSetEntityDIModule module;

  /**
   * No adapter is resolved at construction; get() asks for one each time.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionSetEntityDIModule_StoreFactory(OptionSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<OptionSet> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static OptionSetEntityDIModule_StoreFactory create(OptionSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionSetEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<OptionSet> store(OptionSetEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // If the module's store method returns null, this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
