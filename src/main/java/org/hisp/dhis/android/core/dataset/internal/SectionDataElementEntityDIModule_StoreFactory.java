/*
 * Produces the LinkStore for SectionDataElementLink rows by passing the DatabaseAdapter from its
 * provider to SectionDataElementEntityDIModule.store. The result is checked for null before it is
 * returned. The section data element handler factory takes its store from this binding.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;

public final class SectionDataElementEntityDIModule_StoreFactory implements Factory<LinkStore<SectionDataElementLink>> {
  private final SectionDataElementEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public SectionDataElementEntityDIModule_StoreFactory(SectionDataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  /**
   * The adapter is requested on every call, so each store the module builds is bound to whatever
   * adapter the provider returns at that moment.
   */
  @Override
  public LinkStore<SectionDataElementLink> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static SectionDataElementEntityDIModule_StoreFactory create(
      SectionDataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new SectionDataElementEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<SectionDataElementLink> store(
      SectionDataElementEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
