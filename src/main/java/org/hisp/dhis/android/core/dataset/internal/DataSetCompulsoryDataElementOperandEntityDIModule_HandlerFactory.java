/*
 * Provides, as a Dagger Factory, a LinkHandler typed by DataElementOperand and
 * DataSetCompulsoryDataElementOperandLink. Unlike the DataInputPeriod handler, whose two type
 * arguments are the same, this one's differ. get() takes a LinkStore of
 * DataSetCompulsoryDataElementOperandLink from storeProvider and lets the module build the handler
 * from it.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLink;

public final class DataSetCompulsoryDataElementOperandEntityDIModule_HandlerFactory implements Factory<LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink>> {
  private final DataSetCompulsoryDataElementOperandEntityDIModule module;

  /**
   * The store holds DataSetCompulsoryDataElementOperandLink values, matching the handler's second
   * type argument.
   */
  private final Provider<LinkStore<DataSetCompulsoryDataElementOperandLink>> storeProvider;

  public DataSetCompulsoryDataElementOperandEntityDIModule_HandlerFactory(
      DataSetCompulsoryDataElementOperandEntityDIModule module,
      Provider<LinkStore<DataSetCompulsoryDataElementOperandLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink> get() {
    // A new store is requested from the provider on each call, so whether handlers share a store
    // depends on the provider's scope.
    return handler(module, storeProvider.get());
  }

  public static DataSetCompulsoryDataElementOperandEntityDIModule_HandlerFactory create(
      DataSetCompulsoryDataElementOperandEntityDIModule module,
      Provider<LinkStore<DataSetCompulsoryDataElementOperandLink>> storeProvider) {
    return new DataSetCompulsoryDataElementOperandEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink> handler(
      DataSetCompulsoryDataElementOperandEntityDIModule instance,
      LinkStore<DataSetCompulsoryDataElementOperandLink> store) {
    // A null handler from the module becomes a NullPointerException here rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
