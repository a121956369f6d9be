/*
 * Builds DataElementSQLEvaluator objects around a DatabaseAdapter: get reads the adapter from the
 * stored provider and newInstance constructs a new evaluator with it on every call.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class DataElementSQLEvaluator_Factory implements Factory<DataElementSQLEvaluator> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataElementSQLEvaluator_Factory(Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public DataElementSQLEvaluator get() {
    // The adapter is fetched per call, so each evaluator holds whatever adapter the provider hands
    // out at that time.
    return newInstance(databaseAdapterProvider.get());
  }

  public static DataElementSQLEvaluator_Factory create(Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataElementSQLEvaluator_Factory(databaseAdapterProvider);
  }

  public static DataElementSQLEvaluator newInstance(DatabaseAdapter databaseAdapter) {
    return new DataElementSQLEvaluator(databaseAdapter);
  }
}
