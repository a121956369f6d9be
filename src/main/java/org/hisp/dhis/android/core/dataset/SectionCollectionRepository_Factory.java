/*
 * Builds SectionCollectionRepository instances from three injected dependencies: the Section
 * store, a map of children appenders keyed by String, and a RepositoryScope. The constructor keeps
 * only the providers. get resolves them at call time and passes them, in that order, to
 * newInstance, which calls the repository constructor directly. create is the static way to build
 * the factory from the three providers.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class SectionCollectionRepository_Factory implements Factory<SectionCollectionRepository> {
  private final Provider<IdentifiableObjectStore<Section>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Section>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public SectionCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<Section>> storeProvider,
      Provider<Map<String, ChildrenAppender<Section>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public SectionCollectionRepository get() {
    // The providers are resolved on every call, so repositories built at different times may
    // receive different scopes or stores if the providers change what they return.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static SectionCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<Section>> storeProvider,
      Provider<Map<String, ChildrenAppender<Section>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    // The argument order mirrors the constructor; the three provider types are distinct, so a
    // swapped pair does not compile.
    return new SectionCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static SectionCollectionRepository newInstance(
      IdentifiableObjectStore<Section> store,
      Map<String, ChildrenAppender<Section>> childrenAppenders, RepositoryScope scope) {
    // No null check is applied, so a null dependency is passed to the repository constructor
    // unchanged.
    return new SectionCollectionRepository(store, childrenAppenders, scope);
  }
}
