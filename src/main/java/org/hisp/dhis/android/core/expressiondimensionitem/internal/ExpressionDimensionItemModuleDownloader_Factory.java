/*
 * Builds ExpressionDimensionItemModuleDownloader from an ExpressionDimensionItemUidsSeeker and an
 * ExpressionDimensionItemCall, matching the types that ExpressionDimensionItemUidsSeeker_Factory
 * and ExpressionDimensionItemCall_Factory produce. Both dependencies are held as providers and
 * resolved only inside get(), seeker first, then call. newInstance passes them to the constructor
 * in that same order.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpressionDimensionItemModuleDownloader_Factory
    implements Factory<ExpressionDimensionItemModuleDownloader> {
  /**
   * Not resolved at construction, so creating this factory does not yet touch the DatabaseAdapter
   * that a seeker needs.
   */
  private final Provider<ExpressionDimensionItemUidsSeeker>
      expressionDimensionItemUidsSeekerProvider;

  private final Provider<ExpressionDimensionItemCall> expressionDimensionItemCallProvider;

  public ExpressionDimensionItemModuleDownloader_Factory(
      Provider<ExpressionDimensionItemUidsSeeker> expressionDimensionItemUidsSeekerProvider,
      Provider<ExpressionDimensionItemCall> expressionDimensionItemCallProvider) {
    this.expressionDimensionItemUidsSeekerProvider = expressionDimensionItemUidsSeekerProvider;
    this.expressionDimensionItemCallProvider = expressionDimensionItemCallProvider;
  }

  /**
   * Every call constructs a new downloader from freshly resolved dependencies. Nothing is cached
   * in this class.
   */
  @Override
  public ExpressionDimensionItemModuleDownloader get() {
    return newInstance(
        expressionDimensionItemUidsSeekerProvider.get(), expressionDimensionItemCallProvider.get());
  }

  public static ExpressionDimensionItemModuleDownloader_Factory create(
      Provider<ExpressionDimensionItemUidsSeeker> expressionDimensionItemUidsSeekerProvider,
      Provider<ExpressionDimensionItemCall> expressionDimensionItemCallProvider) {
    return new ExpressionDimensionItemModuleDownloader_Factory(
        expressionDimensionItemUidsSeekerProvider, expressionDimensionItemCallProvider);
  }

  /**
   * Both arguments go to the constructor unchanged and without null checks.
   */
  public static ExpressionDimensionItemModuleDownloader newInstance(
      ExpressionDimensionItemUidsSeeker expressionDimensionItemUidsSeeker,
      ExpressionDimensionItemCall expressionDimensionItemCall) {
    return new ExpressionDimensionItemModuleDownloader(
        expressionDimensionItemUidsSeeker, expressionDimensionItemCall);
  }
}
