/*
 * Supplies a CategoryOptionService for Dagger by passing the Retrofit instance from
 * retrofitProvider into the module's categoryOptionService() method. The module and provider are
 * stored at construction. Retrofit is only fetched when get() runs, and it is fetched again on
 * every get().
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CategoryPackageDIModule_CategoryOptionServiceFactory implements Factory<CategoryOptionService> {
  private final CategoryPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CategoryPackageDIModule_CategoryOptionServiceFactory(CategoryPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoryOptionService get() {
    return categoryOptionService(module, retrofitProvider.get());
  }

  public static CategoryPackageDIModule_CategoryOptionServiceFactory create(
      CategoryPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new CategoryPackageDIModule_CategoryOptionServiceFactory(module, retrofitProvider);
  }

  public static CategoryOptionService categoryOptionService(CategoryPackageDIModule instance,
      Retrofit retrofit) {
    // Dagger's checkNotNullFromProvides turns a null return from the module method into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.categoryOptionService(retrofit));
  }
}
