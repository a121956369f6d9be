/*
 * Builds an AnalyticsTeiSettingCollectionRepository from a store of AnalyticsTeiSetting rows, a
 * RepositoryScope and a map of ChildrenAppender objects keyed by String. get draws one value from
 * each provider in field order and passes all three to newInstance. The scope and the appender map
 * are handed to the repository unchanged; this factory neither filters nor copies them.
 */
package org.hisp.dhis.android.core.settings;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class AnalyticsTeiSettingCollectionRepository_Factory implements Factory<AnalyticsTeiSettingCollectionRepository> {
  private final Provider<ObjectWithoutUidStore<AnalyticsTeiSetting>> storeProvider;

  /**
   * The scope is taken from a provider on each get, so each new repository starts from whatever
   * scope that provider yields.
   */
  private final Provider<RepositoryScope> scopeProvider;

  /**
   * The map is injected as a whole; an empty map is passed on as it is, and this factory adds no
   * appenders of its own.
   */
  private final Provider<Map<String, ChildrenAppender<AnalyticsTeiSetting>>> childrenAppendersProvider;

  public AnalyticsTeiSettingCollectionRepository_Factory(
      Provider<ObjectWithoutUidStore<AnalyticsTeiSetting>> storeProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Map<String, ChildrenAppender<AnalyticsTeiSetting>>> childrenAppendersProvider) {
    this.storeProvider = storeProvider;
    this.scopeProvider = scopeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
  }

  @Override
  public AnalyticsTeiSettingCollectionRepository get() {
    // One provider call per dependency per get, so repeated get calls build separate repositories.
    return newInstance(storeProvider.get(), scopeProvider.get(), childrenAppendersProvider.get());
  }

  public static AnalyticsTeiSettingCollectionRepository_Factory create(
      Provider<ObjectWithoutUidStore<AnalyticsTeiSetting>> storeProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Map<String, ChildrenAppender<AnalyticsTeiSetting>>> childrenAppendersProvider) {
    return new AnalyticsTeiSettingCollectionRepository_Factory(storeProvider, scopeProvider, childrenAppendersProvider);
  }

  /**
   * Takes the already resolved store, scope and appender map and calls the repository constructor
   * with them in that order.
   */
  public static AnalyticsTeiSettingCollectionRepository newInstance(
      ObjectWithoutUidStore<AnalyticsTeiSetting> store, RepositoryScope scope,
      Map<String, ChildrenAppender<AnalyticsTeiSetting>> childrenAppenders) {
    return new AnalyticsTeiSettingCollectionRepository(store, scope, childrenAppenders);
  }
}
