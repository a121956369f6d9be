/*
 * Hands Dagger the appender map from EventFilterEntityDIModule's childrenAppenders method, which
 * creates a new map with one dataFilters entry on every call. The DatabaseAdapter is resolved from
 * the provider at get time and passed into the static childrenAppenders method, which applies the
 * null check.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.event.EventFilter;

public final class EventFilterEntityDIModule_ChildrenAppendersFactory
                implements Factory<Map<String, ChildrenAppender<EventFilter>>> {
  private final EventFilterEntityDIModule module;

  private final javax.inject.Provider<DatabaseAdapter> databaseAdapterProvider;

  public EventFilterEntityDIModule_ChildrenAppendersFactory(EventFilterEntityDIModule module,
      javax.inject.Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<EventFilter>> get() {
    // Because the module builds a fresh map each time, every get yields a separate map instance
    // unless this factory is wrapped for reuse.
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static EventFilterEntityDIModule_ChildrenAppendersFactory create(
      EventFilterEntityDIModule module,
      javax.inject.Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new EventFilterEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<EventFilter>> childrenAppenders(
      EventFilterEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Rejects a null map with an exception; the module method shown always returns a new non-null
    // map, so the check passes.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}
