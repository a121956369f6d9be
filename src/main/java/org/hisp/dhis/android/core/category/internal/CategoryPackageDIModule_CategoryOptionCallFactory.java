/*
 * Supplies a UidsCall<CategoryOption> for Dagger: get() resolves a CategoryOptionCall from
 * implProvider and passes it to the module's categoryOptionCall() binding method. The static
 * categoryOptionCall() holds that step, so it works with a module and implementation that are
 * already at hand. create() is a static alias of the constructor.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryPackageDIModule_CategoryOptionCallFactory implements Factory<UidsCall<CategoryOption>> {
  private final CategoryPackageDIModule module;

  private final Provider<CategoryOptionCall> implProvider;

  public CategoryPackageDIModule_CategoryOptionCallFactory(CategoryPackageDIModule module,
      Provider<CategoryOptionCall> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCall<CategoryOption> get() {
    return categoryOptionCall(module, implProvider.get());
  }

  public static CategoryPackageDIModule_CategoryOptionCallFactory create(
      CategoryPackageDIModule module, Provider<CategoryOptionCall> implProvider) {
    return new CategoryPackageDIModule_CategoryOptionCallFactory(module, implProvider);
  }

  public static UidsCall<CategoryOption> categoryOptionCall(CategoryPackageDIModule instance,
      CategoryOptionCall impl) {
    // A null return from the module method raises NullPointerException here, so this method never
    // returns a null UidsCall.
    return Preconditions.checkNotNullFromProvides(instance.categoryOptionCall(impl));
  }
}
