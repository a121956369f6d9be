/*
 * Exposes EventSyncEntityDIModule.store as a Factory, so Dagger can get the EventSync store by
 * resolving a DatabaseAdapter and delegating to the module instance it was given.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

public final class EventSyncEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<EventSync>> {
  private final EventSyncEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public EventSyncEntityDIModule_StoreFactory(EventSyncEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  /**
   * Resolves the adapter on every call, so unless an outer layer caches the result, each get()
   * asks the module for a new store.
   */
  @Override
  public ObjectWithoutUidStore<EventSync> get() {  
    return store(module, databaseAdapterProvider.get());
  }

  public static EventSyncEntityDIModule_StoreFactory create(EventSyncEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {  
    return new EventSyncEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<EventSync> store(EventSyncEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {  
    // checkNotNullFromProvides throws if the module method returns null, so a null store can never
    // reach consumers through this factory.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
