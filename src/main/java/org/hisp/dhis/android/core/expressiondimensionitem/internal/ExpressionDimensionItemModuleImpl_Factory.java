/*
 * Builds ExpressionDimensionItemModuleImpl around an ExpressionDimensionItemCollectionRepository
 * taken from a provider. Each get() resolves the repository and constructs a new impl.
 * ExpressionDimensionItemPackageDIModule_ModuleFactory takes a provider of this impl type and
 * exposes it as ExpressionDimensionItemModule.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItemCollectionRepository;

public final class ExpressionDimensionItemModuleImpl_Factory
    implements Factory<ExpressionDimensionItemModuleImpl> {
  private final Provider<ExpressionDimensionItemCollectionRepository>
      expressionDimensionItemsProvider;

  public ExpressionDimensionItemModuleImpl_Factory(
      Provider<ExpressionDimensionItemCollectionRepository> expressionDimensionItemsProvider) {
    this.expressionDimensionItemsProvider = expressionDimensionItemsProvider;
  }

  @Override
  public ExpressionDimensionItemModuleImpl get() {
    return newInstance(expressionDimensionItemsProvider.get());
  }

  public static ExpressionDimensionItemModuleImpl_Factory create(
      Provider<ExpressionDimensionItemCollectionRepository> expressionDimensionItemsProvider) {
    return new ExpressionDimensionItemModuleImpl_Factory(expressionDimensionItemsProvider);
  }

  /**
   * Calls the constructor directly, with no null check on the repository.
   */
  public static ExpressionDimensionItemModuleImpl newInstance(
      ExpressionDimensionItemCollectionRepository expressionDimensionItems) {
    return new ExpressionDimensionItemModuleImpl(expressionDimensionItems);
  }
}
