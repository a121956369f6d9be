/*
 * Builds DataValueCollectionRepository objects for Dagger from four providers: the DataValueStore,
 * a string-keyed map of DataValue children appenders, a RepositoryScope and a DataValuePostCall.
 * get() resolves them in that order, and newInstance passes them to the repository constructor in
 * the same order. Both parameter lists therefore have to stay aligned with the constructor's.
 */
package org.hisp.dhis.android.core.datavalue;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePostCall;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;

public final class DataValueCollectionRepository_Factory implements Factory<DataValueCollectionRepository> {
  private final Provider<DataValueStore> storeProvider;

  private final Provider<Map<String, ChildrenAppender<DataValue>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<DataValuePostCall> postCallProvider;

  public DataValueCollectionRepository_Factory(Provider<DataValueStore> storeProvider,
      Provider<Map<String, ChildrenAppender<DataValue>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider, Provider<DataValuePostCall> postCallProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.postCallProvider = postCallProvider;
  }

  @Override
  public DataValueCollectionRepository get() {
    // All four providers are asked on every call, so each repository gets whatever instances the
    // providers return at that moment; this factory caches nothing.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), postCallProvider.get());
  }

  public static DataValueCollectionRepository_Factory create(
      Provider<DataValueStore> storeProvider,
      Provider<Map<String, ChildrenAppender<DataValue>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider, Provider<DataValuePostCall> postCallProvider) {
    return new DataValueCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, postCallProvider);
  }

  /**
   * Static entry for callers that already hold all four dependencies; no provider is used and the
   * arguments get no null check here.
   */
  public static DataValueCollectionRepository newInstance(DataValueStore store,
      Map<String, ChildrenAppender<DataValue>> childrenAppenders, RepositoryScope scope,
      DataValuePostCall postCall) {
    return new DataValueCollectionRepository(store, childrenAppenders, scope, postCall);
  }
}
