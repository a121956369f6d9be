/*
 * Dagger factory that builds an RxAPICallExecutorImpl from five collaborators: the database
 * adapter, an ObjectStore of D2Error records, the APIErrorMapper, a ForeignKeyCleaner and a
 * UserAccountDisabledErrorCatcher. The constructor and create() only store the providers; each
 * get() resolves all five and passes them to newInstance, which calls the implementation's
 * constructor. The error-mapper provider is typically backed by APIErrorMapper_Factory, which
 * yields a new mapper per call, so each executor built here gets its own mapper unless that
 * binding is scoped differently.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyCleaner;
import org.hisp.dhis.android.core.user.internal.UserAccountDisabledErrorCatcher;

public final class RxAPICallExecutorImpl_Factory implements Factory<RxAPICallExecutorImpl> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<ObjectStore<D2Error>> errorStoreProvider;

  private final Provider<APIErrorMapper> errorMapperProvider;

  private final Provider<ForeignKeyCleaner> foreignKeyCleanerProvider;

  private final Provider<UserAccountDisabledErrorCatcher> userAccountDisabledErrorCatcherProvider;

  /**
   * Keeping providers instead of instances means none of the five dependencies is created until an
   * executor is actually requested.
   */
  public RxAPICallExecutorImpl_Factory(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectStore<D2Error>> errorStoreProvider, Provider<APIErrorMapper> errorMapperProvider,
      Provider<ForeignKeyCleaner> foreignKeyCleanerProvider,
      Provider<UserAccountDisabledErrorCatcher> userAccountDisabledErrorCatcherProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.errorStoreProvider = errorStoreProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.foreignKeyCleanerProvider = foreignKeyCleanerProvider;
    this.userAccountDisabledErrorCatcherProvider = userAccountDisabledErrorCatcherProvider;
  }

  @Override
  public RxAPICallExecutorImpl get() {
    // Providers are resolved left to right in constructor order: database adapter, error store,
    // error mapper, foreign-key cleaner, disabled-account catcher; a reordering here would pass
    // values of the wrong type and fail compilation, except where two types happen to match.
    return newInstance(databaseAdapterProvider.get(), errorStoreProvider.get(), errorMapperProvider.get(), foreignKeyCleanerProvider.get(), userAccountDisabledErrorCatcherProvider.get());
  }

  public static RxAPICallExecutorImpl_Factory create(
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectStore<D2Error>> errorStoreProvider,
      Provider<APIErrorMapper> errorMapperProvider,
      Provider<ForeignKeyCleaner> foreignKeyCleanerProvider,
      Provider<UserAccountDisabledErrorCatcher> userAccountDisabledErrorCatcherProvider) {
    return new RxAPICallExecutorImpl_Factory(databaseAdapterProvider, errorStoreProvider, errorMapperProvider, foreignKeyCleanerProvider, userAccountDisabledErrorCatcherProvider);
  }

  /**
   * Allows building the executor from ready-made collaborators, for example when they are created
   * by hand outside the Dagger graph.
   */
  public static RxAPICallExecutorImpl newInstance(DatabaseAdapter databaseAdapter,
      ObjectStore<D2Error> errorStore, APIErrorMapper errorMapper,
      ForeignKeyCleaner foreignKeyCleaner,
      UserAccountDisabledErrorCatcher userAccountDisabledErrorCatcher) {
    return new RxAPICallExecutorImpl(databaseAdapter, errorStore, errorMapper, foreignKeyCleaner, userAccountDisabledErrorCatcher);
  }
}
