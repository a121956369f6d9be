/*
 * Builds TrackedEntityModuleWiper objects for Dagger. The factory stores a TableWiper provider,
 * and each get() asks that provider for a TableWiper and passes it to newInstance, which
 * constructs a new wiper.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class TrackedEntityModuleWiper_Factory implements Factory<TrackedEntityModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public TrackedEntityModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public TrackedEntityModuleWiper get() {
    // The provider is consulted only here, never at factory creation.
    return newInstance(tableWiperProvider.get());
  }

  public static TrackedEntityModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new TrackedEntityModuleWiper_Factory(tableWiperProvider);
  }

  public static TrackedEntityModuleWiper newInstance(TableWiper tableWiper) {
    return new TrackedEntityModuleWiper(tableWiper);
  }
}
