/*
 * Hands the category collection repositories, for categories, options, option combos and combos,
 * to a new CategoryModuleImpl together with the option combo service. Each get() resolves the five
 * providers again, so repositories are fetched fresh unless their own bindings reuse them. create
 * and the constructor store only providers, so nothing is built until get().
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.category.CategoryCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryComboCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionComboService;

public final class CategoryModuleImpl_Factory implements Factory<CategoryModuleImpl> {
  private final Provider<CategoryCollectionRepository> categoriesProvider;

  private final Provider<CategoryOptionCollectionRepository> categoryOptionsProvider;

  private final Provider<CategoryOptionComboCollectionRepository> categoryOptionCombosProvider;

  private final Provider<CategoryComboCollectionRepository> categoryCombosProvider;

  private final Provider<CategoryOptionComboService> categoryOptionComboServiceProvider;

  public CategoryModuleImpl_Factory(Provider<CategoryCollectionRepository> categoriesProvider,
      Provider<CategoryOptionCollectionRepository> categoryOptionsProvider,
      Provider<CategoryOptionComboCollectionRepository> categoryOptionCombosProvider,
      Provider<CategoryComboCollectionRepository> categoryCombosProvider,
      Provider<CategoryOptionComboService> categoryOptionComboServiceProvider) {
    this.categoriesProvider = categoriesProvider;
    this.categoryOptionsProvider = categoryOptionsProvider;
    this.categoryOptionCombosProvider = categoryOptionCombosProvider;
    this.categoryCombosProvider = categoryCombosProvider;
    this.categoryOptionComboServiceProvider = categoryOptionComboServiceProvider;
  }

  @Override
  public CategoryModuleImpl get() {
    // Providers are asked in the order categories, options, option combos, combos and service,
    // which matches newInstance's parameters.
    return newInstance(categoriesProvider.get(), categoryOptionsProvider.get(), categoryOptionCombosProvider.get(), categoryCombosProvider.get(), categoryOptionComboServiceProvider.get());
  }

  public static CategoryModuleImpl_Factory create(
      Provider<CategoryCollectionRepository> categoriesProvider,
      Provider<CategoryOptionCollectionRepository> categoryOptionsProvider,
      Provider<CategoryOptionComboCollectionRepository> categoryOptionCombosProvider,
      Provider<CategoryComboCollectionRepository> categoryCombosProvider,
      Provider<CategoryOptionComboService> categoryOptionComboServiceProvider) {
    return new CategoryModuleImpl_Factory(categoriesProvider, categoryOptionsProvider, categoryOptionCombosProvider, categoryCombosProvider, categoryOptionComboServiceProvider);
  }

  public static CategoryModuleImpl newInstance(CategoryCollectionRepository categories,
      CategoryOptionCollectionRepository categoryOptions,
      CategoryOptionComboCollectionRepository categoryOptionCombos,
      CategoryComboCollectionRepository categoryCombos,
      CategoryOptionComboService categoryOptionComboService) {
    // In this parameter list, option combos come before combos. Each parameter has its own
    // repository type, so mixing them up fails to compile instead of wiring the wrong repository.
    return new CategoryModuleImpl(categories, categoryOptions, categoryOptionCombos, categoryCombos, categoryOptionComboService);
  }
}
