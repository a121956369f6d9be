/*
 * Builds ExpressionDimensionItemModuleWiper around a TableWiper resolved from a provider on each
 * get(). No module method stands in between, so the wiper is created directly with new and no null
 * check is applied.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class ExpressionDimensionItemModuleWiper_Factory
    implements Factory<ExpressionDimensionItemModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public ExpressionDimensionItemModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public ExpressionDimensionItemModuleWiper get() {
    return newInstance(tableWiperProvider.get());
  }

  public static ExpressionDimensionItemModuleWiper_Factory create(
      Provider<TableWiper> tableWiperProvider) {
    return new ExpressionDimensionItemModuleWiper_Factory(tableWiperProvider);
  }

  /**
   * Gives the TableWiper to the constructor unchanged.
   */
  public static ExpressionDimensionItemModuleWiper newInstance(TableWiper tableWiper) {
    return new ExpressionDimensionItemModuleWiper(tableWiper);
  }
}
