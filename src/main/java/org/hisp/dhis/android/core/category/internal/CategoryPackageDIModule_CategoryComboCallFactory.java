/*
 * Supplies a UidsCall<CategoryCombo> for Dagger. get() takes a CategoryComboCall from implProvider
 * and passes it through the module's categoryComboCall() binding method, checking the result for
 * null. create() and the constructor only store the module and the provider.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.category.CategoryCombo;

public final class CategoryPackageDIModule_CategoryComboCallFactory implements Factory<UidsCall<CategoryCombo>> {
  private final CategoryPackageDIModule module;

  private final Provider<CategoryComboCall> implProvider;

  public CategoryPackageDIModule_CategoryComboCallFactory(CategoryPackageDIModule module,
      Provider<CategoryComboCall> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCall<CategoryCombo> get() {
    return categoryComboCall(module, implProvider.get());
  }

  public static CategoryPackageDIModule_CategoryComboCallFactory create(
      CategoryPackageDIModule module, Provider<CategoryComboCall> implProvider) {
    return new CategoryPackageDIModule_CategoryComboCallFactory(module, implProvider);
  }

  /**
   * The implementation arrives typed as Object and is cast to CategoryComboCall before the module
   * call, so any other argument fails with ClassCastException. A null result from the module
   * throws NullPointerException.
   */
  public static UidsCall<CategoryCombo> categoryComboCall(CategoryPackageDIModule instance,
      Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.categoryComboCall((CategoryComboCall) impl));
  }
}
