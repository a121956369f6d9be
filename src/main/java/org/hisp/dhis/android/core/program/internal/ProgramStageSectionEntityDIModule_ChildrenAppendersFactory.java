/*
 * Provides the map of children appenders for ProgramStageSection by delegating to
 * ProgramStageSectionEntityDIModule with a DatabaseAdapter resolved from a provider. Both the
 * String keys and the appenders in the map are decided by the module. This factory only forwards
 * the adapter and checks the result.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramStageSection;

public final class ProgramStageSectionEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ProgramStageSection>>> {
  private final ProgramStageSectionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageSectionEntityDIModule_ChildrenAppendersFactory(
      ProgramStageSectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<ProgramStageSection>> get() {
    // Each get() resolves the adapter and asks the module again, so repeated calls can return
    // distinct map instances.
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static ProgramStageSectionEntityDIModule_ChildrenAppendersFactory create(
      ProgramStageSectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageSectionEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<ProgramStageSection>> childrenAppenders(
      ProgramStageSectionEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // An empty map passes this check, and only a null map causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}
