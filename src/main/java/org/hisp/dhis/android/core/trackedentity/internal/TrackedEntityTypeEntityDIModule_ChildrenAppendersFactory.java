/*
 * Supplies the children-appender map for TrackedEntityType. get() resolves a DatabaseAdapter and
 * passes it to the module's childrenAppenders method, which builds a map holding a single appender
 * keyed by trackedEntityTypeAttributes.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

public final class TrackedEntityTypeEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<TrackedEntityType>>> {
  /**
   * The module shown has no fields, so sharing one instance across factories changes nothing.
   */
  private final TrackedEntityTypeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityTypeEntityDIModule_ChildrenAppendersFactory(
      TrackedEntityTypeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<TrackedEntityType>> get() {
    // This factory keeps no result, and each call makes the module build a new map.
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static TrackedEntityTypeEntityDIModule_ChildrenAppendersFactory create(
      TrackedEntityTypeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityTypeEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<TrackedEntityType>> childrenAppenders(
      TrackedEntityTypeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null map from the module would raise NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}
