/*
 * Builds a CategoryModuleWiper around a TableWiper: get() resolves the TableWiper and makes a new
 * wiper on each call.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class CategoryModuleWiper_Factory implements Factory<CategoryModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public CategoryModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public CategoryModuleWiper get() {
    return newInstance(tableWiperProvider.get());
  }

  public static CategoryModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new CategoryModuleWiper_Factory(tableWiperProvider);
  }

  /**
   * No null check is applied, so whatever the provider returns goes straight to the constructor.
   */
  public static CategoryModuleWiper newInstance(TableWiper tableWiper) {
    return new CategoryModuleWiper(tableWiper);
  }
}
