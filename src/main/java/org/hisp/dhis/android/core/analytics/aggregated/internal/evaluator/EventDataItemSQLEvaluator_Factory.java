/*
 * Supplies EventDataItemSQLEvaluator objects, each built with the DatabaseAdapter taken from the
 * stored provider at the time get is called, so no evaluator is reused between calls.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class EventDataItemSQLEvaluator_Factory implements Factory<EventDataItemSQLEvaluator> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public EventDataItemSQLEvaluator_Factory(Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public EventDataItemSQLEvaluator get() {
    return newInstance(databaseAdapterProvider.get());
  }

  public static EventDataItemSQLEvaluator_Factory create(Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new EventDataItemSQLEvaluator_Factory(databaseAdapterProvider);
  }

  /**
   * Lets an evaluator be made from an adapter already in hand; get routes through here, so both
   * paths construct it the same way.
   */
  public static EventDataItemSQLEvaluator newInstance(DatabaseAdapter databaseAdapter) {
    return new EventDataItemSQLEvaluator(databaseAdapter);
  }
}
