/*
 * Makes ConstantModuleDownloader objects whose only dependency is a ConstantCallFactory, taken
 * from the provider on each get() call; create wraps the provider.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConstantModuleDownloader_Factory implements Factory<ConstantModuleDownloader> {
  private final Provider<ConstantCallFactory> constantCallFactoryProvider;

  public ConstantModuleDownloader_Factory(
      Provider<ConstantCallFactory> constantCallFactoryProvider) {
    this.constantCallFactoryProvider = constantCallFactoryProvider;
  }

  @Override
  public ConstantModuleDownloader get() {
    return newInstance(constantCallFactoryProvider.get());
  }

  public static ConstantModuleDownloader_Factory create(
      Provider<ConstantCallFactory> constantCallFactoryProvider) {
    return new ConstantModuleDownloader_Factory(constantCallFactoryProvider);
  }

  /**
   * Takes Object and casts it to ConstantCallFactory, so an argument of another type throws
   * ClassCastException here; get always supplies a correctly typed value from its provider.
   */
  public static ConstantModuleDownloader newInstance(Object constantCallFactory) {
    return new ConstantModuleDownloader((ConstantCallFactory) constantCallFactory);
  }
}
