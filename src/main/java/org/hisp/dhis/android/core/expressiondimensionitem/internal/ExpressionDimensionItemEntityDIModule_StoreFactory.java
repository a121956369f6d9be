/*
 * Supplies the IdentifiableObjectStore for ExpressionDimensionItem by passing a DatabaseAdapter to
 * the module's store method. The type it produces is the store type that
 * ExpressionDimensionItemHandler_Factory takes a provider of. That makes this store the first link
 * toward a handler.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItem;

public final class ExpressionDimensionItemEntityDIModule_StoreFactory
    implements Factory<IdentifiableObjectStore<ExpressionDimensionItem>> {
  private final ExpressionDimensionItemEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ExpressionDimensionItemEntityDIModule_StoreFactory(
      ExpressionDimensionItemEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  /**
   * Resolves the adapter and asks the module for a store on every call. Two calls can therefore
   * yield different store objects unless the module method itself reuses one.
   */
  @Override
  public IdentifiableObjectStore<ExpressionDimensionItem> get() {
    return store(
        module, databaseAdapterProvider.get());
  }

  public static ExpressionDimensionItemEntityDIModule_StoreFactory create(
      ExpressionDimensionItemEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ExpressionDimensionItemEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * A null store from the module method is turned into a NullPointerException by
   * checkNotNullFromProvides, so callers never receive null from here.
   */
  public static IdentifiableObjectStore<ExpressionDimensionItem> store(
      ExpressionDimensionItemEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
