/*
 * Supplies a CategoryService for Dagger: get() takes Retrofit from retrofitProvider and hands it
 * to the module's categoryService() method. The static categoryService() performs that step, so it
 * can run without a factory instance. The constructor and create() only store the module and the
 * provider.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CategoryPackageDIModule_CategoryServiceFactory implements Factory<CategoryService> {
  private final CategoryPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CategoryPackageDIModule_CategoryServiceFactory(CategoryPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoryService get() {
    return categoryService(module, retrofitProvider.get());
  }

  public static CategoryPackageDIModule_CategoryServiceFactory create(
      CategoryPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new CategoryPackageDIModule_CategoryServiceFactory(module, retrofitProvider);
  }

  public static CategoryService categoryService(CategoryPackageDIModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.categoryService(retrofit));
  }
}
