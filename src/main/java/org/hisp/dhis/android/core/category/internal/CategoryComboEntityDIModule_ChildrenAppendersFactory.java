/*
 * Supplies the map of children appenders for CategoryCombo, keyed by string, by calling a module
 * method. It keeps the module and a DatabaseAdapter provider. On each get call an adapter is
 * fetched and passed to the module's childrenAppenders method. The resulting map is checked for
 * null before it is returned.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryCombo;

public final class CategoryComboEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<CategoryCombo>>> {
  private final CategoryComboEntityDIModule module;

  /**
   * Resolved only inside get, so the adapter in use is whatever the provider gives at that moment.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryComboEntityDIModule_ChildrenAppendersFactory(
      CategoryComboEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<CategoryCombo>> get() {
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static CategoryComboEntityDIModule_ChildrenAppendersFactory create(
      CategoryComboEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryComboEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  /**
   * Dagger's checkNotNullFromProvides throws NullPointerException if the module returns null. An
   * empty map still passes, because only null is rejected.
   */
  public static Map<String, ChildrenAppender<CategoryCombo>> childrenAppenders(
      CategoryComboEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}
