/*
 * Exposes a CategoryModuleImpl as the CategoryModule type for Dagger. get() resolves the
 * implementation from implProvider and passes it through the module's module() binding method. The
 * result of that binding method is then checked for null.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.category.CategoryModule;

public final class CategoryPackageDIModule_ModuleFactory implements Factory<CategoryModule> {
  private final CategoryPackageDIModule module;

  private final Provider<CategoryModuleImpl> implProvider;

  public CategoryPackageDIModule_ModuleFactory(CategoryPackageDIModule module,
      Provider<CategoryModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CategoryModule get() {
    return module(module, implProvider.get());
  }

  public static CategoryPackageDIModule_ModuleFactory create(CategoryPackageDIModule module,
      Provider<CategoryModuleImpl> implProvider) {
    return new CategoryPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static CategoryModule module(CategoryPackageDIModule instance, CategoryModuleImpl impl) {
    // checkNotNullFromProvides throws NullPointerException on a null result, so callers of this
    // method never receive a null CategoryModule.
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
