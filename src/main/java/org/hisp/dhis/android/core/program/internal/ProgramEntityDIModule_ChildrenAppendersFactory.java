/*
 * Supplies the map of children appenders for Program by delegating to
 * ProgramEntityDIModule.childrenAppenders. Each get() takes a DatabaseAdapter and a
 * ProgramTrackedEntityTypeChildrenAppender from their providers and passes both to the module. It
 * then rejects a null map. The static create and childrenAppenders methods let callers build the
 * factory, or run the module call directly with objects they already hold.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.Program;

@SuppressWarnings("all")
public final class ProgramEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Program>>> {
  private final ProgramEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  /**
   * This provider is read only inside get(), so no appender is requested until a map is needed.
   */
  private final Provider<ProgramTrackedEntityTypeChildrenAppender> trackedEntityTypeChildrenAppenderProvider;

  public ProgramEntityDIModule_ChildrenAppendersFactory(ProgramEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ProgramTrackedEntityTypeChildrenAppender> trackedEntityTypeChildrenAppenderProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.trackedEntityTypeChildrenAppenderProvider = trackedEntityTypeChildrenAppenderProvider;
  }

  @Override
  public Map<String, ChildrenAppender<Program>> get() {
    // Both providers are called again on every get(). Whether they return the same objects depends
    // on how those providers are bound, not on this factory.
    return childrenAppenders(module, databaseAdapterProvider.get(), trackedEntityTypeChildrenAppenderProvider.get());
  }

  public static ProgramEntityDIModule_ChildrenAppendersFactory create(
      ProgramEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ProgramTrackedEntityTypeChildrenAppender> trackedEntityTypeChildrenAppenderProvider) {
    return new ProgramEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider, trackedEntityTypeChildrenAppenderProvider);
  }

  /**
   * The appender arrives as Object and is cast to ProgramTrackedEntityTypeChildrenAppender.
   * Passing any other type fails with a ClassCastException before the module is reached.
   */
  public static Map<String, ChildrenAppender<Program>> childrenAppenders(
      ProgramEntityDIModule instance, DatabaseAdapter databaseAdapter,
      Object trackedEntityTypeChildrenAppender) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null map.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter, (ProgramTrackedEntityTypeChildrenAppender) trackedEntityTypeChildrenAppender));
  }
}
