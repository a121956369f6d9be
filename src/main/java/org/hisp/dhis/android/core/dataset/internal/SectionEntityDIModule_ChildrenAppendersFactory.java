/*
 * Supplies the map of ChildrenAppender<Section> entries, keyed by String, that the module builds
 * from the DatabaseAdapter taken from the provider. The null check in the static helper covers
 * only the map reference: an empty map passes, and so does a map whose values are null.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataset.Section;

public final class SectionEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Section>>> {
  private final SectionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public SectionEntityDIModule_ChildrenAppendersFactory(SectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<Section>> get() {
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static SectionEntityDIModule_ChildrenAppendersFactory create(
      SectionEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new SectionEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  /**
   * Any map contents, including duplicate handling of keys, are decided by
   * SectionEntityDIModule.childrenAppenders, not here.
   */
  public static Map<String, ChildrenAppender<Section>> childrenAppenders(
      SectionEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}
