/*
 * Builds LatestAppVersionObjectRepository instances from two providers: the store for
 * LatestAppVersion rows and the LatestAppVersionCall. get pulls one value from each provider and
 * hands both to newInstance, which calls the repository constructor directly. The constructor and
 * create only keep the providers.
 */
package org.hisp.dhis.android.core.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.LatestAppVersionCall;

public final class LatestAppVersionObjectRepository_Factory implements Factory<LatestAppVersionObjectRepository> {
  private final Provider<ObjectWithoutUidStore<LatestAppVersion>> storeProvider;

  private final Provider<LatestAppVersionCall> latestAppVersionCallProvider;

  public LatestAppVersionObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<LatestAppVersion>> storeProvider,
      Provider<LatestAppVersionCall> latestAppVersionCallProvider) {
    this.storeProvider = storeProvider;
    this.latestAppVersionCallProvider = latestAppVersionCallProvider;
  }

  @Override
  public LatestAppVersionObjectRepository get() {
    // Java evaluates arguments left to right, so the store is resolved before the call. Nothing is
    // cached in this class, so each get builds a new repository.
    return newInstance(storeProvider.get(), latestAppVersionCallProvider.get());
  }

  public static LatestAppVersionObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<LatestAppVersion>> storeProvider,
      Provider<LatestAppVersionCall> latestAppVersionCallProvider) {
    return new LatestAppVersionObjectRepository_Factory(storeProvider, latestAppVersionCallProvider);
  }

  public static LatestAppVersionObjectRepository newInstance(ObjectWithoutUidStore<LatestAppVersion> store,
      LatestAppVersionCall latestAppVersionCall) {
    return new LatestAppVersionObjectRepository(store, latestAppVersionCall);
  }
}
