/*
 * Supplies a UidsCall<Category> for Dagger by passing a CategoryCall from implProvider through the
 * module's categoryCall() binding method. get() resolves the provider on each call. The static
 * categoryCall() performs the module call, so it can also be used without a factory instance.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.category.Category;

public final class CategoryPackageDIModule_CategoryCallFactory implements Factory<UidsCall<Category>> {
  private final CategoryPackageDIModule module;

  private final Provider<CategoryCall> implProvider;

  public CategoryPackageDIModule_CategoryCallFactory(CategoryPackageDIModule module,
      Provider<CategoryCall> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCall<Category> get() {
    return categoryCall(module, implProvider.get());
  }

  public static CategoryPackageDIModule_CategoryCallFactory create(CategoryPackageDIModule module,
      Provider<CategoryCall> implProvider) {
    return new CategoryPackageDIModule_CategoryCallFactory(module, implProvider);
  }

  public static UidsCall<Category> categoryCall(CategoryPackageDIModule instance,
      CategoryCall impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binding fails here rather than later in a caller.
    return Preconditions.checkNotNullFromProvides(instance.categoryCall(impl));
  }
}
