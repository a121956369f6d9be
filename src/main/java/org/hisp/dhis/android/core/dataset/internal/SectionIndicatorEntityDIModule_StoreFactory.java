/*
 * Supplies the link store for section-indicator links to Dagger. get() takes a DatabaseAdapter
 * from its provider and passes it, with the held module, to the static store method. That method
 * calls the module's own store method and throws if the result is null. The static create and
 * store methods let callers build the factory, or get a store, without an existing instance.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;

public final class SectionIndicatorEntityDIModule_StoreFactory implements Factory<LinkStore<SectionIndicatorLink>> {
  private final SectionIndicatorEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public SectionIndicatorEntityDIModule_StoreFactory(SectionIndicatorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<SectionIndicatorLink> get() {
    // The adapter is fetched and the module is asked again on every call, since this factory keeps
    // no store of its own.
    return store(module, databaseAdapterProvider.get());
  }

  public static SectionIndicatorEntityDIModule_StoreFactory create(
      SectionIndicatorEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new SectionIndicatorEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<SectionIndicatorLink> store(SectionIndicatorEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
