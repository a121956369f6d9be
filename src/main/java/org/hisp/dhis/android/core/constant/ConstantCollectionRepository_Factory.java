/*
 * Supplies ConstantCollectionRepository objects built from three parts: a Constant store, a map of
 * children appenders keyed by string, and a RepositoryScope. Each part comes from its own provider
 * at the moment get() runs. create builds the factory from the providers, and newInstance is the
 * direct constructor path that get delegates to.
 */
package org.hisp.dhis.android.core.constant;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ConstantCollectionRepository_Factory implements Factory<ConstantCollectionRepository> {
  private final Provider<IdentifiableObjectStore<Constant>> storeProvider;

  /**
   * Map of children appenders keyed by name; the module in this package binds this type to an
   * empty map, so repositories built from that binding have no appenders to apply.
   */
  private final Provider<Map<String, ChildrenAppender<Constant>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ConstantCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<Constant>> storeProvider,
      Provider<Map<String, ChildrenAppender<Constant>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  /**
   * Every call queries all three providers again and builds a new repository; whether store, map
   * or scope objects are shared between repositories depends only on the providers.
   */
  @Override
  public ConstantCollectionRepository get() {
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ConstantCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<Constant>> storeProvider,
      Provider<Map<String, ChildrenAppender<Constant>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ConstantCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static ConstantCollectionRepository newInstance(IdentifiableObjectStore<Constant> store,
      Map<String, ChildrenAppender<Constant>> childrenAppenders, RepositoryScope scope) {
    return new ConstantCollectionRepository(store, childrenAppenders, scope);
  }
}
