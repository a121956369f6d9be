/*
 * Supplies the category children appender map: get() fetches a DatabaseAdapter and calls the
 * module's childrenAppenders method through the static helper, which rejects a null map.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.Category;

public final class CategoryEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Category>>> {
  private final CategoryEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryEntityDIModule_ChildrenAppendersFactory(CategoryEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<Category>> get() {
    // Neither this factory nor the helper caches the map, so the module method runs again on every
    // get().
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static CategoryEntityDIModule_ChildrenAppendersFactory create(
      CategoryEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<Category>> childrenAppenders(
      CategoryEntityDIModule module, DatabaseAdapter databaseAdapter) {
    // module.childrenAppenders is package-private, so this call works only because this class
    // shares the module's package. A null map throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.childrenAppenders(databaseAdapter));
  }
}
