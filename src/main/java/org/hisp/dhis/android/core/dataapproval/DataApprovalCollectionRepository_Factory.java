/*
 * Builds DataApprovalCollectionRepository instances for Dagger from three providers: the
 * DataApproval store, the map of children appenders keyed by string, and the repository scope. The
 * constructor only keeps the providers, and nothing is resolved until get() is called. get() then
 * pulls one value from each provider and hands them to newInstance. create and newInstance are
 * static entry points, so a component can build either the factory or the repository directly.
 */
package org.hisp.dhis.android.core.dataapproval;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class DataApprovalCollectionRepository_Factory implements Factory<DataApprovalCollectionRepository> {
  private final Provider<ObjectWithoutUidStore<DataApproval>> dataApprovalStoreProvider;

  private final Provider<Map<String, ChildrenAppender<DataApproval>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> repositoryScopeProvider;

  public DataApprovalCollectionRepository_Factory(
      Provider<ObjectWithoutUidStore<DataApproval>> dataApprovalStoreProvider,
      Provider<Map<String, ChildrenAppender<DataApproval>>> childrenAppendersProvider,
      Provider<RepositoryScope> repositoryScopeProvider) {
    this.dataApprovalStoreProvider = dataApprovalStoreProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.repositoryScopeProvider = repositoryScopeProvider;
  }

  /**
   * Each call asks all three providers again. Whether repositories share a store or a scope
   * depends on how those providers are bound, not on this factory.
   */
  @Override
  public DataApprovalCollectionRepository get() {
    return newInstance(dataApprovalStoreProvider.get(), childrenAppendersProvider.get(), repositoryScopeProvider.get());
  }

  public static DataApprovalCollectionRepository_Factory create(
      Provider<ObjectWithoutUidStore<DataApproval>> dataApprovalStoreProvider,
      Provider<Map<String, ChildrenAppender<DataApproval>>> childrenAppendersProvider,
      Provider<RepositoryScope> repositoryScopeProvider) {
    return new DataApprovalCollectionRepository_Factory(dataApprovalStoreProvider, childrenAppendersProvider, repositoryScopeProvider);
  }

  public static DataApprovalCollectionRepository newInstance(
      ObjectWithoutUidStore<DataApproval> dataApprovalStore,
      Map<String, ChildrenAppender<DataApproval>> childrenAppenders,
      RepositoryScope scope) {
    return new DataApprovalCollectionRepository(dataApprovalStore, childrenAppenders, scope);
  }
}
