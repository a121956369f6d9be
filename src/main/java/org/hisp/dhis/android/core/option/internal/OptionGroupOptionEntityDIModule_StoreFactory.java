/*
 * Supplies the link store for links between option groups and options. It passes a database
 * adapter from its provider to the module's store method. Each get() fetches an adapter and calls
 * the static store method, which a caller that already holds an adapter can also use. Construction
 * only records the module and the provider.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;

public final class OptionGroupOptionEntityDIModule_StoreFactory implements Factory<LinkStore<OptionGroupOptionLink>> {
  private final OptionGroupOptionEntityDIModule module;

  /**
   * This is resolved on each get(), so each store is built on whatever adapter the provider
   * returns at that moment.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionGroupOptionEntityDIModule_StoreFactory(OptionGroupOptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<OptionGroupOptionLink> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static OptionGroupOptionEntityDIModule_StoreFactory create(
      OptionGroupOptionEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionGroupOptionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<OptionGroupOptionLink> store(OptionGroupOptionEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // If the module's store method returns null, this throws NullPointerException instead of
    // handing the null on.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
