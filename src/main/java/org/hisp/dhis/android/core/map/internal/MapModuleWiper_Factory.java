/*
 * Supplies MapModuleWiper instances for Dagger, each built around a TableWiper taken from the
 * injected provider.
 */
package org.hisp.dhis.android.core.map.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class MapModuleWiper_Factory implements Factory<MapModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public MapModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public MapModuleWiper get() {
    // A new MapModuleWiper is constructed on each call; any reuse of the TableWiper comes from the
    // provider, not from this factory.
    return newInstance(tableWiperProvider.get());
  }

  public static MapModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new MapModuleWiper_Factory(tableWiperProvider);
  }

  public static MapModuleWiper newInstance(TableWiper tableWiper) {
    return new MapModuleWiper(tableWiper);
  }
}
