/*
 * Builds a ResourceModuleWiper from a TableWiper taken from an injected provider; get and create
 * both route through the static newInstance.
 */
package org.hisp.dhis.android.core.resource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class ResourceModuleWiper_Factory implements Factory<ResourceModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public ResourceModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public ResourceModuleWiper get() {
    // Each get takes a TableWiper from the provider and wraps it in a new wiper, so no wiper
    // instance is kept by this factory.
    return newInstance(tableWiperProvider.get());
  }

  public static ResourceModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new ResourceModuleWiper_Factory(tableWiperProvider);
  }

  public static ResourceModuleWiper newInstance(TableWiper tableWiper) {
    return new ResourceModuleWiper(tableWiper);
  }
}
