/*
 * Dagger factory that builds an APICallExecutorImpl from an ObjectStore of D2Error records and a
 * UserAccountDisabledErrorCatcher. Both providers are stored at construction and resolved on each
 * get(), which hands them to newInstance and thereby to the constructor. Every get() returns a new
 * executor, while the error store and catcher it receives may be shared depending on their
 * providers.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.user.internal.UserAccountDisabledErrorCatcher;

public final class APICallExecutorImpl_Factory implements Factory<APICallExecutorImpl> {
  private final Provider<ObjectStore<D2Error>> errorStoreProvider;

  private final Provider<UserAccountDisabledErrorCatcher> userAccountDisabledErrorCatcherProvider;

  public APICallExecutorImpl_Factory(Provider<ObjectStore<D2Error>> errorStoreProvider,
      Provider<UserAccountDisabledErrorCatcher> userAccountDisabledErrorCatcherProvider) {
    this.errorStoreProvider = errorStoreProvider;
    this.userAccountDisabledErrorCatcherProvider = userAccountDisabledErrorCatcherProvider;
  }

  @Override
  public APICallExecutorImpl get() {
    // Error store first, then the disabled-account catcher, matching the constructor's parameter
    // order.
    return newInstance(errorStoreProvider.get(), userAccountDisabledErrorCatcherProvider.get());
  }

  public static APICallExecutorImpl_Factory create(
      Provider<ObjectStore<D2Error>> errorStoreProvider,
      Provider<UserAccountDisabledErrorCatcher> userAccountDisabledErrorCatcherProvider) {
    return new APICallExecutorImpl_Factory(errorStoreProvider, userAccountDisabledErrorCatcherProvider);
  }

  /**
   * Entry point for callers that already hold both collaborators and need no provider resolution.
   */
  public static APICallExecutorImpl newInstance(ObjectStore<D2Error> errorStore,
      UserAccountDisabledErrorCatcher userAccountDisabledErrorCatcher) {
    return new APICallExecutorImpl(errorStore, userAccountDisabledErrorCatcher);
  }
}
