/*
 * Provides ConstantHandler objects built from an IdentifiableObjectStore<Constant> and a
 * CollectionCleaner<Constant>, both looked up through providers when get() runs. create wraps the
 * two providers, and newInstance calls the constructor directly with objects the caller already
 * holds.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantHandler_Factory implements Factory<ConstantHandler> {
  /**
   * Supplies the IdentifiableObjectStore<Constant> passed as the handler's first argument; this
   * package's module builds that store with ConstantStore.create over the DatabaseAdapter.
   */
  private final Provider<IdentifiableObjectStore<Constant>> optionStoreProvider;

  /**
   * Supplies the cleaner that this package's module ties to the table named by
   * ConstantTableInfo.TABLE_INFO.
   */
  private final Provider<CollectionCleaner<Constant>> collectionCleanerProvider;

  public ConstantHandler_Factory(Provider<IdentifiableObjectStore<Constant>> optionStoreProvider,
      Provider<CollectionCleaner<Constant>> collectionCleanerProvider) {
    this.optionStoreProvider = optionStoreProvider;
    this.collectionCleanerProvider = collectionCleanerProvider;
  }

  @Override
  public ConstantHandler get() {
    return newInstance(optionStoreProvider.get(), collectionCleanerProvider.get());
  }

  public static ConstantHandler_Factory create(
      Provider<IdentifiableObjectStore<Constant>> optionStoreProvider,
      Provider<CollectionCleaner<Constant>> collectionCleanerProvider) {
    return new ConstantHandler_Factory(optionStoreProvider, collectionCleanerProvider);
  }

  public static ConstantHandler newInstance(IdentifiableObjectStore<Constant> optionStore,
      CollectionCleaner<Constant> collectionCleaner) {
    return new ConstantHandler(optionStore, collectionCleaner);
  }
}
