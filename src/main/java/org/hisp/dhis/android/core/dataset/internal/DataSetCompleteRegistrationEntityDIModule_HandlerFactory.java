/*
 * Provides the Handler of DataSetCompleteRegistration for Dagger. Each get() obtains a
 * DataSetCompleteRegistrationStore from storeProvider and lets the module build a handler around
 * it. This is the Handler type that DataSetCompleteRegistrationCallProcessor_Factory asks for.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;

public final class DataSetCompleteRegistrationEntityDIModule_HandlerFactory implements Factory<Handler<DataSetCompleteRegistration>> {
  private final DataSetCompleteRegistrationEntityDIModule module;

  private final Provider<DataSetCompleteRegistrationStore> storeProvider;

  public DataSetCompleteRegistrationEntityDIModule_HandlerFactory(
      DataSetCompleteRegistrationEntityDIModule module,
      Provider<DataSetCompleteRegistrationStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<DataSetCompleteRegistration> get() {
    return handler(module, storeProvider.get());
  }

  public static DataSetCompleteRegistrationEntityDIModule_HandlerFactory create(
      DataSetCompleteRegistrationEntityDIModule module,
      Provider<DataSetCompleteRegistrationStore> storeProvider) {
    return new DataSetCompleteRegistrationEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<DataSetCompleteRegistration> handler(
      DataSetCompleteRegistrationEntityDIModule instance,
      DataSetCompleteRegistrationStore store) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // consumers never receive a null handler.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
