/*
 * Builds DataElementCollectionRepository objects for Dagger from three providers: a DataElement
 * identifiable-object store, a String-keyed map of ChildrenAppender, and a RepositoryScope. The
 * constructor only stores the providers. get() later reads their current values and passes them to
 * newInstance, which is the one place that calls the repository constructor.
 */
package org.hisp.dhis.android.core.dataelement;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class DataElementCollectionRepository_Factory implements Factory<DataElementCollectionRepository> {
  /**
   * Stored unresolved; no provider is read until get() runs.
   */
  private final Provider<IdentifiableObjectStore<DataElement>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<DataElement>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public DataElementCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<DataElement>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataElement>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DataElementCollectionRepository get() {
    // Each call reads all three providers and builds a new repository, and this class keeps no
    // instance between calls.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static DataElementCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<DataElement>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataElement>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new DataElementCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Builds the repository directly from already-resolved arguments, skipping the providers; the
   * argument order matches the repository constructor.
   */
  public static DataElementCollectionRepository newInstance(
      IdentifiableObjectStore<DataElement> store,
      Map<String, ChildrenAppender<DataElement>> childrenAppenders, RepositoryScope scope) {
    return new DataElementCollectionRepository(store, childrenAppenders, scope);
  }
}
