/*
 * Supplies the IdentifiableObjectStore for ProgramTrackedEntityAttribute by handing a
 * DatabaseAdapter to the module's store method. create builds the factory from the module and the
 * adapter provider. get resolves the adapter and delegates to the static store helper, which
 * callers that already hold an adapter can also use.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

public final class ProgramTrackedEntityAttributeEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> {
  private final ProgramTrackedEntityAttributeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramTrackedEntityAttributeEntityDIModule_StoreFactory(
      ProgramTrackedEntityAttributeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  /**
   * A DatabaseAdapter is fetched from its provider on every call, and the module is asked for a
   * store again each time.
   */
  @Override
  public IdentifiableObjectStore<ProgramTrackedEntityAttribute> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static ProgramTrackedEntityAttributeEntityDIModule_StoreFactory create(
      ProgramTrackedEntityAttributeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramTrackedEntityAttributeEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * checkNotNullFromProvides turns a null store from the module into a NullPointerException, so
   * null is never handed on as the store.
   */
  public static IdentifiableObjectStore<ProgramTrackedEntityAttribute> store(
      ProgramTrackedEntityAttributeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
