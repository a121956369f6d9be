/*
 * Builds a CategoryInternalModule from two UidsCall instances, one for categories and one for
 * category combos. get() resolves both and constructs a new module each time, while create and the
 * constructor only keep the providers.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCombo;

public final class CategoryInternalModule_Factory implements Factory<CategoryInternalModule> {
  private final Provider<UidsCall<Category>> categoryCallProvider;

  private final Provider<UidsCall<CategoryCombo>> categoryComboCallProvider;

  public CategoryInternalModule_Factory(Provider<UidsCall<Category>> categoryCallProvider,
      Provider<UidsCall<CategoryCombo>> categoryComboCallProvider) {
    this.categoryCallProvider = categoryCallProvider;
    this.categoryComboCallProvider = categoryComboCallProvider;
  }

  @Override
  public CategoryInternalModule get() {
    // Java's left-to-right argument order means the category call is resolved before the combo
    // call.
    return newInstance(categoryCallProvider.get(), categoryComboCallProvider.get());
  }

  public static CategoryInternalModule_Factory create(
      Provider<UidsCall<Category>> categoryCallProvider,
      Provider<UidsCall<CategoryCombo>> categoryComboCallProvider) {
    return new CategoryInternalModule_Factory(categoryCallProvider, categoryComboCallProvider);
  }

  public static CategoryInternalModule newInstance(UidsCall<Category> categoryCall,
      UidsCall<CategoryCombo> categoryComboCall) {
    // Both calls are passed on without a check, category first and combo second. Swapping them
    // would not compile, because their type arguments differ.
    return new CategoryInternalModule(categoryCall, categoryComboCall);
  }
}
