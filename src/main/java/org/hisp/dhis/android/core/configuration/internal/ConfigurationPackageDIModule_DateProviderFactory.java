/*
 * Hands the module's DateProvider to Dagger; with no provider inputs, get() only forwards to the
 * module's dateProvider method, and DatabaseConfigurationHelper_Factory takes this type as an
 * input.
 */
package org.hisp.dhis.android.core.configuration.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigurationPackageDIModule_DateProviderFactory implements Factory<DateProvider> {
  private final ConfigurationPackageDIModule module;

  public ConfigurationPackageDIModule_DateProviderFactory(ConfigurationPackageDIModule module) {
    this.module = module;
  }

  @Override
  public DateProvider get() {
    return dateProvider(module);
  }

  public static ConfigurationPackageDIModule_DateProviderFactory create(
      ConfigurationPackageDIModule module) {
    return new ConfigurationPackageDIModule_DateProviderFactory(module);
  }

  public static DateProvider dateProvider(ConfigurationPackageDIModule instance) {
    // A null DateProvider from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.dateProvider());
  }
}
