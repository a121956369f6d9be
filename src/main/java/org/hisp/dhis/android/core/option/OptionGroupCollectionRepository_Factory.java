/*
 * Supplies OptionGroupCollectionRepository objects to Dagger. It is built from providers of the
 * OptionGroup store, the map of children appenders and the repository scope. Those providers are
 * held untouched until get() is called. Then get() resolves each provider once and passes the
 * results to newInstance. newInstance does nothing more than invoke the repository constructor.
 */
package org.hisp.dhis.android.core.option;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class OptionGroupCollectionRepository_Factory implements Factory<OptionGroupCollectionRepository> {
  /**
   * The three provider fields are final and only read in get(); the factory keeps no other state.
   */
  private final Provider<IdentifiableObjectStore<OptionGroup>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<OptionGroup>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public OptionGroupCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<OptionGroup>> storeProvider,
      Provider<Map<String, ChildrenAppender<OptionGroup>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public OptionGroupCollectionRepository get() {
    // A new OptionGroupCollectionRepository is created on each call, even if the providers return
    // the same store and scope objects.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static OptionGroupCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<OptionGroup>> storeProvider,
      Provider<Map<String, ChildrenAppender<OptionGroup>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    // Same as calling the constructor, and no provider is invoked yet.
    return new OptionGroupCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Lets a caller that already holds the store, appenders and scope build the repository without
   * going through providers.
   */
  public static OptionGroupCollectionRepository newInstance(
      IdentifiableObjectStore<OptionGroup> store,
      Map<String, ChildrenAppender<OptionGroup>> childrenAppenders, RepositoryScope scope) {
    return new OptionGroupCollectionRepository(store, childrenAppenders, scope);
  }
}
