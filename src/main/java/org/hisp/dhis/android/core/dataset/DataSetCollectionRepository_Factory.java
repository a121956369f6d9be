/*
 * Builds DataSetCollectionRepository instances from three injected dependencies: the DataSet
 * store, a map of children appenders keyed by String, and a RepositoryScope. The constructor only
 * keeps the providers. get resolves all three at call time and passes them, in that order, to
 * newInstance, which calls the repository constructor directly. create is the static entry point
 * for building the factory itself.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class DataSetCollectionRepository_Factory implements Factory<DataSetCollectionRepository> {
  private final Provider<IdentifiableObjectStore<DataSet>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<DataSet>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public DataSetCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<DataSet>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataSet>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DataSetCollectionRepository get() {
    // The providers are resolved again on each call, so every repository gets whatever store,
    // appender map and scope they yield at that moment; nothing is cached here.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static DataSetCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<DataSet>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataSet>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    // The argument order must match the constructor; the three provider types differ, so the
    // compiler rejects a swapped pair.
    return new DataSetCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static DataSetCollectionRepository newInstance(
      IdentifiableObjectStore<DataSet> store,
      Map<String, ChildrenAppender<DataSet>> childrenAppenders, RepositoryScope scope) {
    // There is no null check here, unlike the module-backed factories; a null dependency reaches
    // the repository constructor unchanged.
    return new DataSetCollectionRepository(store, childrenAppenders, scope);
  }
}
