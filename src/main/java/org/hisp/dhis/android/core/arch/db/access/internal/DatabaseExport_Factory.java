/*
 * Supplies DatabaseExport objects: get resolves a Context, a DatabaseEncryptionPasswordManager and
 * a DatabaseConfigurationHelper from three stored providers, in that order, and passes them to
 * newInstance, which forwards them to the DatabaseExport constructor.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.configuration.internal.DatabaseConfigurationHelper;
import org.hisp.dhis.android.core.configuration.internal.DatabaseEncryptionPasswordManager;

public final class DatabaseExport_Factory implements Factory<DatabaseExport> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseEncryptionPasswordManager> passwordManagerProvider;

  private final Provider<DatabaseConfigurationHelper> configurationHelperProvider;

  public DatabaseExport_Factory(Provider<Context> contextProvider,
      Provider<DatabaseEncryptionPasswordManager> passwordManagerProvider,
      Provider<DatabaseConfigurationHelper> configurationHelperProvider) {
    this.contextProvider = contextProvider;
    this.passwordManagerProvider = passwordManagerProvider;
    this.configurationHelperProvider = configurationHelperProvider;
  }

  @Override
  public DatabaseExport get() {
    // The three providers are queried on every call and a new DatabaseExport is built each time,
    // so nothing is cached at this level.
    return newInstance(contextProvider.get(), passwordManagerProvider.get(), configurationHelperProvider.get());
  }

  public static DatabaseExport_Factory create(Provider<Context> contextProvider,
      Provider<DatabaseEncryptionPasswordManager> passwordManagerProvider,
      Provider<DatabaseConfigurationHelper> configurationHelperProvider) {
    return new DatabaseExport_Factory(contextProvider, passwordManagerProvider, configurationHelperProvider);
  }

  /**
   * newInstance lets code that already holds the three dependencies build a DatabaseExport
   * directly, without going through providers.
   */
  public static DatabaseExport newInstance(Context context,
      DatabaseEncryptionPasswordManager passwordManager,
      DatabaseConfigurationHelper configurationHelper) {
    return new DatabaseExport(context, passwordManager, configurationHelper);
  }
}
