/*
 * Supplies the String-keyed map of ChildrenAppender objects for program sections. get() resolves a
 * DatabaseAdapter and passes it, with the module, to the static childrenAppenders method, which
 * calls the module and throws NullPointerException on a null map. Unlike the program rule variable
 * map factory, this module method needs the adapter.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramSection;

public final class ProgramSectionEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ProgramSection>>> {
  private final ProgramSectionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramSectionEntityDIModule_ChildrenAppendersFactory(
      ProgramSectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<ProgramSection>> get() {
    // The adapter is resolved before the module call, and both repeat on each get(), since the map
    // is not cached here.
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static ProgramSectionEntityDIModule_ChildrenAppendersFactory create(
      ProgramSectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramSectionEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  /**
   * Callable directly when an adapter is already available. The null check applies to the whole
   * map, not to its entries.
   */
  public static Map<String, ChildrenAppender<ProgramSection>> childrenAppenders(
      ProgramSectionEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}
