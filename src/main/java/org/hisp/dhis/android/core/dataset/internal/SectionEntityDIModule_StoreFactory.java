/*
 * Produces the IdentifiableObjectStore<Section> by passing the DatabaseAdapter from its provider
 * to SectionEntityDIModule.store and null-checking the result. SectionHandler_Factory uses this
 * store as the first argument of the SectionHandler it builds.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataset.Section;

public final class SectionEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Section>> {
  private final SectionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public SectionEntityDIModule_StoreFactory(SectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  /**
   * Each call resolves the adapter and calls the module again, so no store instance is held by
   * this factory.
   */
  @Override
  public IdentifiableObjectStore<Section> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static SectionEntityDIModule_StoreFactory create(SectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new SectionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<Section> store(SectionEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
