/*
 * Supplies TrackerJobModuleWiper to Dagger by resolving a TableWiper on each get() and passing it
 * to the wiper's constructor.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class TrackerJobModuleWiper_Factory implements Factory<TrackerJobModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public TrackerJobModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public TrackerJobModuleWiper get() {
    return newInstance(tableWiperProvider.get());
  }

  public static TrackerJobModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new TrackerJobModuleWiper_Factory(tableWiperProvider);
  }

  /**
   * Shared construction path with get(); it takes an already built TableWiper.
   */
  public static TrackerJobModuleWiper newInstance(TableWiper tableWiper) {
    return new TrackerJobModuleWiper(tableWiper);
  }
}
