/*
 * Builds ExpressionDimensionItemUidsSeeker from a DatabaseAdapter that is resolved from a provider
 * on each get(). ExpressionDimensionItemModuleDownloader_Factory takes a provider of this seeker
 * type, so this is where the downloader's seeker comes from.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class ExpressionDimensionItemUidsSeeker_Factory
    implements Factory<ExpressionDimensionItemUidsSeeker> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ExpressionDimensionItemUidsSeeker_Factory(
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ExpressionDimensionItemUidsSeeker get() {
    return newInstance(databaseAdapterProvider.get());
  }

  public static ExpressionDimensionItemUidsSeeker_Factory create(
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ExpressionDimensionItemUidsSeeker_Factory(databaseAdapterProvider);
  }

  /**
   * Constructs the seeker with new; the adapter is passed unchanged and not checked for null.
   */
  public static ExpressionDimensionItemUidsSeeker newInstance(
      DatabaseAdapter databaseAdapter) {
    return new ExpressionDimensionItemUidsSeeker(databaseAdapter);
  }
}
