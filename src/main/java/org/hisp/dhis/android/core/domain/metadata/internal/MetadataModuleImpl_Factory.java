/*
 * Builds MetadataModuleImpl objects for the Dagger graph. get() pulls a MetadataCall from its
 * provider and passes it to the constructor, while newInstance lets a caller that already holds a
 * MetadataCall skip the provider.
 */
package org.hisp.dhis.android.core.domain.metadata.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.domain.metadata.MetadataCall;

public final class MetadataModuleImpl_Factory implements Factory<MetadataModuleImpl> {
  private final Provider<MetadataCall> metadataCallProvider;

  public MetadataModuleImpl_Factory(Provider<MetadataCall> metadataCallProvider) {
    this.metadataCallProvider = metadataCallProvider;
  }

  @Override
  public MetadataModuleImpl get() {
    // Each call asks the provider again and returns a new MetadataModuleImpl, so whether the
    // MetadataCall is shared depends on how that provider is bound.
    return newInstance(metadataCallProvider.get());
  }

  public static MetadataModuleImpl_Factory create(Provider<MetadataCall> metadataCallProvider) {
    return new MetadataModuleImpl_Factory(metadataCallProvider);
  }

  public static MetadataModuleImpl newInstance(MetadataCall metadataCall) {
    return new MetadataModuleImpl(metadataCall);
  }
}
