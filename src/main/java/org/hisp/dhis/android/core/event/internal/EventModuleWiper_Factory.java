/*
 * Creates EventModuleWiper instances by resolving a TableWiper from its provider on every get call
 * and passing it to the constructor through newInstance; create and the constructor only hold the
 * provider.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class EventModuleWiper_Factory implements Factory<EventModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public EventModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public EventModuleWiper get() {
    return newInstance(tableWiperProvider.get());
  }

  public static EventModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new EventModuleWiper_Factory(tableWiperProvider);
  }

  public static EventModuleWiper newInstance(TableWiper tableWiper) {
    return new EventModuleWiper(tableWiper);
  }
}
