/*
 * Creates ExpressionDimensionItemHandler instances around an
 * IdentifiableObjectStore<ExpressionDimensionItem>, the type that
 * ExpressionDimensionItemEntityDIModule_StoreFactory supplies. get() resolves the store and calls
 * newInstance. The resulting handler is the type that
 * ExpressionDimensionItemEntityDIModule_HandlerFactory takes a provider of, so the types form a
 * chain: store, then concrete handler, then the Handler binding.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItem;

public final class ExpressionDimensionItemHandler_Factory
    implements Factory<ExpressionDimensionItemHandler> {
  private final Provider<IdentifiableObjectStore<ExpressionDimensionItem>> storeProvider;

  public ExpressionDimensionItemHandler_Factory(
      Provider<IdentifiableObjectStore<ExpressionDimensionItem>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public ExpressionDimensionItemHandler get() {
    return newInstance(storeProvider.get());
  }

  public static ExpressionDimensionItemHandler_Factory create(
      Provider<IdentifiableObjectStore<ExpressionDimensionItem>> storeProvider) {
    return new ExpressionDimensionItemHandler_Factory(storeProvider);
  }

  public static ExpressionDimensionItemHandler newInstance(
      IdentifiableObjectStore<ExpressionDimensionItem> store) {
    return new ExpressionDimensionItemHandler(store);
  }
}
