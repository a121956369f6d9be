/*
 * Provides LegendSetUidsSeeker to Dagger, resolving a DatabaseAdapter from its provider at each
 * get() and wrapping it in a new seeker through newInstance.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class LegendSetUidsSeeker_Factory implements Factory<LegendSetUidsSeeker> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public LegendSetUidsSeeker_Factory(Provider<DatabaseAdapter> databaseAdapterProvider) {
    // Only the provider is stored; the adapter itself is not obtained until get() is called.
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LegendSetUidsSeeker get() {
    return newInstance(databaseAdapterProvider.get());
  }

  public static LegendSetUidsSeeker_Factory create(Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new LegendSetUidsSeeker_Factory(databaseAdapterProvider);
  }

  public static LegendSetUidsSeeker newInstance(DatabaseAdapter databaseAdapter) {
    return new LegendSetUidsSeeker(databaseAdapter);
  }
}
