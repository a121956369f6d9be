/*
 * Creates CoroutineAPICallExecutorImpl instances from five providers: an APIErrorMapper, a
 * UserAccountDisabledErrorCatcher, an ObjectStore of D2Error records, a DatabaseAdapter and a
 * ForeignKeyCleaner. The providers are fixed at construction. Each get call pulls one value from
 * every provider and hands all five to the constructor through newInstance. The static create
 * method builds the same factory as the public constructor. newInstance lets code that already
 * holds the dependencies skip the providers.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyCleaner;
import org.hisp.dhis.android.core.user.internal.UserAccountDisabledErrorCatcher;

public final class CoroutineAPICallExecutorImpl_Factory implements Factory<CoroutineAPICallExecutorImpl> {
  private final Provider<APIErrorMapper> errorMapperProvider;

  private final Provider<UserAccountDisabledErrorCatcher> userAccountDisabledErrorCatcherProvider;

  /**
   * Typed to D2Error, so only a store bound to that record type fits the executor's third
   * constructor slot.
   */
  private final Provider<ObjectStore<D2Error>> errorStoreProvider;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<ForeignKeyCleaner> foreignKeyCleanerProvider;

  public CoroutineAPICallExecutorImpl_Factory(Provider<APIErrorMapper> errorMapperProvider,
      Provider<UserAccountDisabledErrorCatcher> userAccountDisabledErrorCatcherProvider,
      Provider<ObjectStore<D2Error>> errorStoreProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ForeignKeyCleaner> foreignKeyCleanerProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.userAccountDisabledErrorCatcherProvider = userAccountDisabledErrorCatcherProvider;
    this.errorStoreProvider = errorStoreProvider;
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.foreignKeyCleanerProvider = foreignKeyCleanerProvider;
  }

  @Override
  public CoroutineAPICallExecutorImpl get() {
    // The five lookups run left to right before the constructor is called, so if any provider
    // throws, no executor is built. The argument order here must stay aligned with the parameter
    // list of newInstance and of the executor's constructor.
    return newInstance(errorMapperProvider.get(), userAccountDisabledErrorCatcherProvider.get(), errorStoreProvider.get(), databaseAdapterProvider.get(), foreignKeyCleanerProvider.get());
  }

  public static CoroutineAPICallExecutorImpl_Factory create(
      Provider<APIErrorMapper> errorMapperProvider,
      Provider<UserAccountDisabledErrorCatcher> userAccountDisabledErrorCatcherProvider,
      Provider<ObjectStore<D2Error>> errorStoreProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ForeignKeyCleaner> foreignKeyCleanerProvider) {
    return new CoroutineAPICallExecutorImpl_Factory(errorMapperProvider, userAccountDisabledErrorCatcherProvider, errorStoreProvider, databaseAdapterProvider, foreignKeyCleanerProvider);
  }

  /**
   * No null checks are made on the arguments; whatever is passed goes straight to the constructor.
   */
  public static CoroutineAPICallExecutorImpl newInstance(APIErrorMapper errorMapper,
      UserAccountDisabledErrorCatcher userAccountDisabledErrorCatcher,
      ObjectStore<D2Error> errorStore, DatabaseAdapter databaseAdapter,
      ForeignKeyCleaner foreignKeyCleaner) {
    return new CoroutineAPICallExecutorImpl(errorMapper, userAccountDisabledErrorCatcher, errorStore, databaseAdapter, foreignKeyCleaner);
  }
}
