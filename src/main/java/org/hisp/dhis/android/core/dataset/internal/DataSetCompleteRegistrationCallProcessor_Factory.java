/*
 * Builds DataSetCompleteRegistrationCallProcessor instances for Dagger by pulling a
 * DataSetCompleteRegistrationStore and a Handler of DataSetCompleteRegistration from two providers
 * and passing them to the processor's constructor. No module is involved, and newInstance adds no
 * null check, unlike the module-backed factories in this package.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;

public final class DataSetCompleteRegistrationCallProcessor_Factory implements Factory<DataSetCompleteRegistrationCallProcessor> {
  private final Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider;

  private final Provider<Handler<DataSetCompleteRegistration>> handlerProvider;

  public DataSetCompleteRegistrationCallProcessor_Factory(
      Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider,
      Provider<Handler<DataSetCompleteRegistration>> handlerProvider) {
    this.dataSetCompleteRegistrationStoreProvider = dataSetCompleteRegistrationStoreProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public DataSetCompleteRegistrationCallProcessor get() {
    // Both providers are queried on every get(), store first, so each call yields a new processor.
    // Whether processors share a store and handler depends on the providers' scopes.
    return newInstance(dataSetCompleteRegistrationStoreProvider.get(), handlerProvider.get());
  }

  public static DataSetCompleteRegistrationCallProcessor_Factory create(
      Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider,
      Provider<Handler<DataSetCompleteRegistration>> handlerProvider) {
    return new DataSetCompleteRegistrationCallProcessor_Factory(dataSetCompleteRegistrationStoreProvider, handlerProvider);
  }

  /**
   * Used by get() and by code that already holds both dependencies; the argument order must match
   * the processor constructor.
   */
  public static DataSetCompleteRegistrationCallProcessor newInstance(
      DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore,
      Handler<DataSetCompleteRegistration> handler) {
    return new DataSetCompleteRegistrationCallProcessor(dataSetCompleteRegistrationStore, handler);
  }
}
