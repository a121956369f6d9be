/*
 * Builds the event-filter IdentifiableObjectStore on demand. get pulls a DatabaseAdapter from its
 * provider and hands it to the module's store method, whose result is returned after a null check.
 * The constructor and create only capture the module and provider, so nothing touches the database
 * until get is called.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.event.EventFilter;

public final class EventFilterEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<EventFilter>> {
  private final EventFilterEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public EventFilterEntityDIModule_StoreFactory(EventFilterEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<EventFilter> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static EventFilterEntityDIModule_StoreFactory create(EventFilterEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new EventFilterEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<EventFilter> store(EventFilterEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null from the module's store method is rejected here with an exception rather than
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
