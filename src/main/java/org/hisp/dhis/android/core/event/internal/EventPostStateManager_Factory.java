/*
 * Creates EventPostStateManager objects around an EventStore drawn from the provider on each
 * get(). newInstance performs the same construction for a store already in hand.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventPostStateManager_Factory implements Factory<EventPostStateManager> {
  private final Provider<EventStore> eventStoreProvider;

  public EventPostStateManager_Factory(Provider<EventStore> eventStoreProvider) {
    this.eventStoreProvider = eventStoreProvider;
  }

  /**
   * Each call builds a new state manager from the store the provider returns at that time.
   */
  @Override
  public EventPostStateManager get() {  
    return newInstance(eventStoreProvider.get());
  }

  public static EventPostStateManager_Factory create(Provider<EventStore> eventStoreProvider) {  
    return new EventPostStateManager_Factory(eventStoreProvider);
  }

  public static EventPostStateManager newInstance(EventStore eventStore) {  
    return new EventPostStateManager(eventStore);
  }
}
