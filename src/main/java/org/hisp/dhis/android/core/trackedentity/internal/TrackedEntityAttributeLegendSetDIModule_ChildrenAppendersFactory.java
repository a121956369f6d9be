/*
 * Supplies the map of children appenders for TrackedEntityAttribute by delegating to
 * TrackedEntityAttributeLegendSetDIModule.childrenAppenders. The module and a DatabaseAdapter
 * provider are stored at construction. Each get call asks the provider for an adapter and passes
 * it, with the module, to the static childrenAppenders helper, which calls the module and throws
 * if it returns null. The create method and the public constructor build the same factory.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class TrackedEntityAttributeLegendSetDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<TrackedEntityAttribute>>> {
  /**
   * Module whose childrenAppenders method builds the map; it is kept so every get call goes
   * through the same module instance.
   */
  private final TrackedEntityAttributeLegendSetDIModule module;

  /**
   * Resolved only when get runs, not at construction, so the adapter is looked up at the moment
   * the map is requested.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityAttributeLegendSetDIModule_ChildrenAppendersFactory(
      TrackedEntityAttributeLegendSetDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<TrackedEntityAttribute>> get() {
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static TrackedEntityAttributeLegendSetDIModule_ChildrenAppendersFactory create(
      TrackedEntityAttributeLegendSetDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityAttributeLegendSetDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<TrackedEntityAttribute>> childrenAppenders(
      TrackedEntityAttributeLegendSetDIModule instance, DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so code
    // injected with this map never receives null.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}
