/*
 * Dagger factory for the DataApproval store: get() resolves a DatabaseAdapter and hands it to the
 * module's store method. That method's result must be non-null, or
 * Preconditions.checkNotNullFromProvides throws a NullPointerException. This is the store type
 * that the handler and repository factories in this package take from their providers.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

public final class DataApprovalEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<DataApproval>> {
  private final DataApprovalEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataApprovalEntityDIModule_StoreFactory(DataApprovalEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<DataApproval> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static DataApprovalEntityDIModule_StoreFactory create(DataApprovalEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataApprovalEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Being static, this lets a component call the module directly with an adapter it already holds,
   * without the factory object.
   */
  public static ObjectWithoutUidStore<DataApproval> store(DataApprovalEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
