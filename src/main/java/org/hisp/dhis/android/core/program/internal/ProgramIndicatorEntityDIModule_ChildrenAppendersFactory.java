/*
 * Supplies the map of children appenders for ProgramIndicator by passing a DatabaseAdapter to
 * ProgramIndicatorEntityDIModule.childrenAppenders. Unlike the Program version it needs no extra
 * appender, only the adapter. The map returned by the module is checked for null before it reaches
 * callers.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramIndicator;

@SuppressWarnings("all")
public final class ProgramIndicatorEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ProgramIndicator>>> {
  private final ProgramIndicatorEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramIndicatorEntityDIModule_ChildrenAppendersFactory(
      ProgramIndicatorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<ProgramIndicator>> get() {
    // The adapter is looked up afresh on each call, and the factory keeps no map between calls.
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static ProgramIndicatorEntityDIModule_ChildrenAppendersFactory create(
      ProgramIndicatorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramIndicatorEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  /**
   * Lets callers run the module method directly with an adapter they hold. A null map throws
   * NullPointerException.
   */
  public static Map<String, ChildrenAppender<ProgramIndicator>> childrenAppenders(
      ProgramIndicatorEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}
