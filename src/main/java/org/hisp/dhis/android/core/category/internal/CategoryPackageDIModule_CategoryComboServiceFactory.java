/*
 * Supplies a CategoryComboService for Dagger by handing the Retrofit instance from
 * retrofitProvider to the module's categoryComboService() method. Retrofit is only requested when
 * get() runs, not at construction, so building the factory does not itself need a configured
 * Retrofit.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CategoryPackageDIModule_CategoryComboServiceFactory implements Factory<CategoryComboService> {
  private final CategoryPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CategoryPackageDIModule_CategoryComboServiceFactory(CategoryPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoryComboService get() {
    return categoryComboService(module, retrofitProvider.get());
  }

  public static CategoryPackageDIModule_CategoryComboServiceFactory create(
      CategoryPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new CategoryPackageDIModule_CategoryComboServiceFactory(module, retrofitProvider);
  }

  public static CategoryComboService categoryComboService(CategoryPackageDIModule instance,
      Retrofit retrofit) {
    // Dagger's checkNotNullFromProvides rejects a null service with a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(instance.categoryComboService(retrofit));
  }
}
