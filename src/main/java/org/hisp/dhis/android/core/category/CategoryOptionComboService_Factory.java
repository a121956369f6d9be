/*
 * Supplies CategoryOptionComboService instances for dependency injection. The only dependency is a
 * provider of CategoryOptionCollectionRepository. It is read on each get call and passed to
 * newInstance, which constructs a new service. Nothing is cached, so repeated get calls give
 * distinct services.
 */
package org.hisp.dhis.android.core.category;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryOptionComboService_Factory implements Factory<CategoryOptionComboService> {
  private final Provider<CategoryOptionCollectionRepository> categoryOptionRepositoryProvider;

  public CategoryOptionComboService_Factory(
      Provider<CategoryOptionCollectionRepository> categoryOptionRepositoryProvider) {
    this.categoryOptionRepositoryProvider = categoryOptionRepositoryProvider;
  }

  @Override
  public CategoryOptionComboService get() {
    // A repository is fetched from the provider per call, so each service gets whatever that
    // provider currently returns.
    return newInstance(categoryOptionRepositoryProvider.get());
  }

  public static CategoryOptionComboService_Factory create(
      Provider<CategoryOptionCollectionRepository> categoryOptionRepositoryProvider) {
    return new CategoryOptionComboService_Factory(categoryOptionRepositoryProvider);
  }

  public static CategoryOptionComboService newInstance(
      CategoryOptionCollectionRepository categoryOptionRepository) {
    return new CategoryOptionComboService(categoryOptionRepository);
  }
}
