/*
 * Dagger factory for the DataApproval handler: get() takes a store from the provider and passes it
 * to the module's handler method. The result goes through Preconditions.checkNotNullFromProvides,
 * so the module must return a non-null handler or injection fails with a NullPointerException.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

public final class DataApprovalEntityDIModule_HandlerFactory implements Factory<Handler<DataApproval>> {
  private final DataApprovalEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<DataApproval>> dataApprovalStoreProvider;

  public DataApprovalEntityDIModule_HandlerFactory(DataApprovalEntityDIModule module,
      Provider<ObjectWithoutUidStore<DataApproval>> dataApprovalStoreProvider) {
    this.module = module;
    this.dataApprovalStoreProvider = dataApprovalStoreProvider;
  }

  /**
   * The store is resolved before the module is called, so any failure from the store provider
   * surfaces here, ahead of building the handler.
   */
  @Override
  public Handler<DataApproval> get() {
    return handler(module, dataApprovalStoreProvider.get());
  }

  public static DataApprovalEntityDIModule_HandlerFactory create(DataApprovalEntityDIModule module,
      Provider<ObjectWithoutUidStore<DataApproval>> dataApprovalStoreProvider) {
    return new DataApprovalEntityDIModule_HandlerFactory(module, dataApprovalStoreProvider);
  }

  public static Handler<DataApproval> handler(DataApprovalEntityDIModule instance,
      ObjectWithoutUidStore<DataApproval> dataApprovalStore) {
    return Preconditions.checkNotNullFromProvides(instance.handler(dataApprovalStore));
  }
}
