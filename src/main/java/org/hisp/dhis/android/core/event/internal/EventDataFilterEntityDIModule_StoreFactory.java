/*
 * Builds the ObjectWithoutUidStore for EventDataFilter by passing a DatabaseAdapter from its
 * provider to the module's store method. get resolves the adapter on each call. The static store
 * method does the module call plus the null check, and create wraps the two inputs in a new
 * factory.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.event.EventDataFilter;

public final class EventDataFilterEntityDIModule_StoreFactory
                implements Factory<ObjectWithoutUidStore<EventDataFilter>> {
  private final EventDataFilterEntityDIModule module;

  private final javax.inject.Provider<DatabaseAdapter> databaseAdapterProvider;

  public EventDataFilterEntityDIModule_StoreFactory(EventDataFilterEntityDIModule module,
      javax.inject.Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<EventDataFilter> get() {
    // The adapter is fetched only here, at get time, not in the constructor, so building the
    // factory does not need a database yet.
    return store(module, databaseAdapterProvider.get());
  }

  public static EventDataFilterEntityDIModule_StoreFactory create(EventDataFilterEntityDIModule module,
      javax.inject.Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new EventDataFilterEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<EventDataFilter> store(EventDataFilterEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module raises an exception here rather than surfacing later in a
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
