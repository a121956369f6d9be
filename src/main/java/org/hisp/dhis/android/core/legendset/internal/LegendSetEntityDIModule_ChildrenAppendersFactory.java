/*
 * Dagger factory that returns the LegendSet children-appender map by calling the module's
 * childrenAppenders method with a DatabaseAdapter. get() resolves the adapter from its provider on
 * each call and passes it, with the stored module, to the static childrenAppenders helper. That
 * helper delegates to the module and rejects a null map. The resulting map feeds the LegendSet
 * collection repository's appender input.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.legendset.LegendSet;

public final class LegendSetEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<LegendSet>>> {
  private final LegendSetEntityDIModule module;

  /**
   * The adapter is needed here, unlike the Legend appender factory, because the module method for
   * LegendSet takes a DatabaseAdapter.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public LegendSetEntityDIModule_ChildrenAppendersFactory(LegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<LegendSet>> get() {
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static LegendSetEntityDIModule_ChildrenAppendersFactory create(
      LegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new LegendSetEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<LegendSet>> childrenAppenders(
      LegendSetEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null map from the module raises NullPointerException here instead of reaching the
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}
