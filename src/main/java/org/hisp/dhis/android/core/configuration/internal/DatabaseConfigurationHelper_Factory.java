/*
 * Constructs DatabaseConfigurationHelper from a DatabaseNameGenerator and a DateProvider. get()
 * resolves both providers on every call and forwards them to newInstance, which creates a new
 * helper each time. Those two input types are the ones served by DatabaseNameGenerator_Factory and
 * ConfigurationPackageDIModule_DateProviderFactory in this package.
 */
package org.hisp.dhis.android.core.configuration.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatabaseConfigurationHelper_Factory implements Factory<DatabaseConfigurationHelper> {
  private final Provider<DatabaseNameGenerator> databaseNameGeneratorProvider;

  private final Provider<DateProvider> dateProvider;

  public DatabaseConfigurationHelper_Factory(
      Provider<DatabaseNameGenerator> databaseNameGeneratorProvider,
      Provider<DateProvider> dateProvider) {
    this.databaseNameGeneratorProvider = databaseNameGeneratorProvider;
    this.dateProvider = dateProvider;
  }

  @Override
  public DatabaseConfigurationHelper get() {
    return newInstance(databaseNameGeneratorProvider.get(), dateProvider.get());
  }

  public static DatabaseConfigurationHelper_Factory create(
      Provider<DatabaseNameGenerator> databaseNameGeneratorProvider,
      Provider<DateProvider> dateProvider) {
    return new DatabaseConfigurationHelper_Factory(databaseNameGeneratorProvider, dateProvider);
  }

  /**
   * Argument order matches the helper constructor: name generator first, then date provider.
   */
  public static DatabaseConfigurationHelper newInstance(
      DatabaseNameGenerator databaseNameGenerator, DateProvider dateProvider) {
    return new DatabaseConfigurationHelper(databaseNameGenerator, dateProvider);
  }
}
