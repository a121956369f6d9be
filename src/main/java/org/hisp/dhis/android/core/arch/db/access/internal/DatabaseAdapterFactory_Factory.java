/*
 * Supplies DatabaseAdapterFactory objects to Dagger: get takes a Context and a
 * DatabaseEncryptionPasswordManager from the two stored providers and passes them to newInstance,
 * which calls the constructor.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.configuration.internal.DatabaseEncryptionPasswordManager;

public final class DatabaseAdapterFactory_Factory implements Factory<DatabaseAdapterFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseEncryptionPasswordManager> passwordManagerProvider;

  public DatabaseAdapterFactory_Factory(Provider<Context> contextProvider,
      Provider<DatabaseEncryptionPasswordManager> passwordManagerProvider) {
    this.contextProvider = contextProvider;
    this.passwordManagerProvider = passwordManagerProvider;
  }

  @Override
  public DatabaseAdapterFactory get() {
    // Each call asks both providers again and builds a new DatabaseAdapterFactory, so this factory
    // caches nothing itself; whether instances are shared depends on the providers it was given.
    return newInstance(contextProvider.get(), passwordManagerProvider.get());
  }

  public static DatabaseAdapterFactory_Factory create(Provider<Context> contextProvider,
      Provider<DatabaseEncryptionPasswordManager> passwordManagerProvider) {
    return new DatabaseAdapterFactory_Factory(contextProvider, passwordManagerProvider);
  }

  public static DatabaseAdapterFactory newInstance(Context context,
      DatabaseEncryptionPasswordManager passwordManager) {
    return new DatabaseAdapterFactory(context, passwordManager);
  }
}
