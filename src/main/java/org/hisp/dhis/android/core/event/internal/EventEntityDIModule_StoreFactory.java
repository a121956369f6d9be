/*
 * Yields the EventStore by calling the module's store method with a DatabaseAdapter taken from the
 * provider on each get. The static store method carries that call and its null check, and create
 * builds a factory from the module and provider.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class EventEntityDIModule_StoreFactory implements Factory<EventStore> {
  private final EventEntityDIModule module;

  private final javax.inject.Provider<DatabaseAdapter> databaseAdapterProvider;

  public EventEntityDIModule_StoreFactory(EventEntityDIModule module,
      javax.inject.Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public EventStore get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static EventEntityDIModule_StoreFactory create(EventEntityDIModule module,
      javax.inject.Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new EventEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static EventStore store(EventEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null EventStore from the module fails here with an exception instead of reaching a caller.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
