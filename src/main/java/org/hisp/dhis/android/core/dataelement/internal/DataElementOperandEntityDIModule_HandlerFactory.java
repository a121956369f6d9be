/*
 * Supplies a Handler<DataElementOperand> through dependency injection by asking
 * DataElementOperandEntityDIModule.handler to build one on top of an
 * IdentifiableObjectStore<DataElementOperand>. get() takes a store from storeProvider and passes
 * it, with the module, to the static handler method, which rejects a null result.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;

public final class DataElementOperandEntityDIModule_HandlerFactory implements Factory<Handler<DataElementOperand>> {
  private final DataElementOperandEntityDIModule module;

  private final Provider<IdentifiableObjectStore<DataElementOperand>> storeProvider;

  public DataElementOperandEntityDIModule_HandlerFactory(DataElementOperandEntityDIModule module,
      Provider<IdentifiableObjectStore<DataElementOperand>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<DataElementOperand> get() {
    // The store is looked up here at call time, not in the constructor, so the provider's own
    // scoping decides whether handlers share one store.
    return handler(module, storeProvider.get());
  }

  public static DataElementOperandEntityDIModule_HandlerFactory create(
      DataElementOperandEntityDIModule module,
      Provider<IdentifiableObjectStore<DataElementOperand>> storeProvider) {
    return new DataElementOperandEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<DataElementOperand> handler(DataElementOperandEntityDIModule module,
      IdentifiableObjectStore<DataElementOperand> store) {
    // checkNotNullFromProvides throws a NullPointerException if module.handler returns null, so a
    // caller of get() never receives a null handler.
    return Preconditions.checkNotNullFromProvides(module.handler(store));
  }
}
