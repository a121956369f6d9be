/*
 * Supplies the Handler of DataValue by passing a DataValueStore from its provider to
 * DataValueEntityDIModule.handler on each get.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.datavalue.DataValue;

public final class DataValueEntityDIModule_HandlerFactory implements Factory<Handler<DataValue>> {
  private final DataValueEntityDIModule module;

  private final Provider<DataValueStore> dataValueStoreProvider;

  public DataValueEntityDIModule_HandlerFactory(DataValueEntityDIModule module,
      Provider<DataValueStore> dataValueStoreProvider) {
    this.module = module;
    this.dataValueStoreProvider = dataValueStoreProvider;
  }

  @Override
  public Handler<DataValue> get() {
    return handler(module, dataValueStoreProvider.get());
  }

  public static DataValueEntityDIModule_HandlerFactory create(DataValueEntityDIModule module,
      Provider<DataValueStore> dataValueStoreProvider) {
    return new DataValueEntityDIModule_HandlerFactory(module, dataValueStoreProvider);
  }

  public static Handler<DataValue> handler(DataValueEntityDIModule instance,
      DataValueStore store) {
    // A null result from the module method throws a NullPointerException here rather than being
    // injected, so every consumer of the handler receives a non-null instance.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
