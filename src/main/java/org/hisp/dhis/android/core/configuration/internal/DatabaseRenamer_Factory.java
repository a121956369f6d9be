/*
 * Builds DatabaseRenamer from an Android Context. get() resolves the context from its provider on
 * each call and passes it to newInstance, which creates a new renamer every time;
 * DatabaseConfigurationMigration_Factory takes this renamer type as an input.
 */
package org.hisp.dhis.android.core.configuration.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatabaseRenamer_Factory implements Factory<DatabaseRenamer> {
  private final Provider<Context> contextProvider;

  public DatabaseRenamer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseRenamer get() {
    return newInstance(contextProvider.get());
  }

  public static DatabaseRenamer_Factory create(Provider<Context> contextProvider) {
    return new DatabaseRenamer_Factory(contextProvider);
  }

  public static DatabaseRenamer newInstance(Context context) {
    return new DatabaseRenamer(context);
  }
}
