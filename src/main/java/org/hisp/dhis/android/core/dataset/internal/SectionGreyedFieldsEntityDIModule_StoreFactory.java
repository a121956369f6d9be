/*
 * Produces the LinkStore for SectionGreyedFieldsLink rows by passing the DatabaseAdapter from its
 * provider to SectionGreyedFieldsEntityDIModule.store. The result is null-checked before it is
 * returned. Two consumers draw on this binding: the greyed fields link handler factory and
 * SectionHandler_Factory, which receives the store directly.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLink;

public final class SectionGreyedFieldsEntityDIModule_StoreFactory implements Factory<LinkStore<SectionGreyedFieldsLink>> {
  private final SectionGreyedFieldsEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public SectionGreyedFieldsEntityDIModule_StoreFactory(SectionGreyedFieldsEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  /**
   * The provider is called again on each get(), so sharing one store between consumers depends on
   * how the adapter provider and module are scoped.
   */
  @Override
  public LinkStore<SectionGreyedFieldsLink> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static SectionGreyedFieldsEntityDIModule_StoreFactory create(
      SectionGreyedFieldsEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new SectionGreyedFieldsEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<SectionGreyedFieldsLink> store(
      SectionGreyedFieldsEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
