/*
 * Builds SystemInfoObjectRepository instances for the injector by pulling a store, a map of
 * children appenders, a repository scope and a SystemInfoCall from four providers. The injector
 * obtains the factory through create. Each get call then resolves every provider afresh and hands
 * the values to newInstance, which calls the repository constructor in the same argument order.
 * newInstance can also be called directly with ready values, skipping the providers.
 */
package org.hisp.dhis.android.core.systeminfo;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoCall;

public final class SystemInfoObjectRepository_Factory implements Factory<SystemInfoObjectRepository> {
  private final Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider;

  /**
   * A map keyed by string, supplied whole by its binding; this factory passes it on without
   * reading or changing its entries.
   */
  private final Provider<Map<String, ChildrenAppender<SystemInfo>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<SystemInfoCall> systemInfoCallProvider;

  public SystemInfoObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider,
      Provider<Map<String, ChildrenAppender<SystemInfo>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<SystemInfoCall> systemInfoCallProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.systemInfoCallProvider = systemInfoCallProvider;
  }

  @Override
  public SystemInfoObjectRepository get() {
    // Resolves the providers in constructor order; whether each call yields a new object or a
    // shared one depends on how each provider is bound, not on this factory.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), systemInfoCallProvider.get());
  }

  public static SystemInfoObjectRepository_Factory create(Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider,
      Provider<Map<String, ChildrenAppender<SystemInfo>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<SystemInfoCall> systemInfoCallProvider) {
    return new SystemInfoObjectRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, systemInfoCallProvider);
  }

  /**
   * Takes values in the same order as the repository constructor, so changing that constructor's
   * parameters means changing this signature and the call in get.
   */
  public static SystemInfoObjectRepository newInstance(ObjectWithoutUidStore<SystemInfo> store,
      Map<String, ChildrenAppender<SystemInfo>> childrenAppenders, RepositoryScope scope,
      SystemInfoCall systemInfoCall) {
    return new SystemInfoObjectRepository(store, childrenAppenders, scope, systemInfoCall);
  }
}
