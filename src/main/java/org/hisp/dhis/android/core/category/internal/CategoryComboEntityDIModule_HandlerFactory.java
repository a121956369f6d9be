/*
 * Supplies Handler<CategoryCombo> by handing a CategoryComboHandler to the module's handler
 * method. It does this through a cast from Object, and a null result is rejected.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.CategoryCombo;

public final class CategoryComboEntityDIModule_HandlerFactory implements Factory<Handler<CategoryCombo>> {
  private final CategoryComboEntityDIModule module;

  /**
   * This provider gives the concrete handler, which the module then exposes under the Handler
   * interface.
   */
  private final Provider<CategoryComboHandler> implProvider;

  public CategoryComboEntityDIModule_HandlerFactory(CategoryComboEntityDIModule module,
      Provider<CategoryComboHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<CategoryCombo> get() {
    return handler(module, implProvider.get());
  }

  public static CategoryComboEntityDIModule_HandlerFactory create(
      CategoryComboEntityDIModule module, Provider<CategoryComboHandler> implProvider) {
    return new CategoryComboEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * The impl argument is cast to CategoryComboHandler, so any other type fails with
   * ClassCastException. A null return from the module fails with NullPointerException through
   * Dagger's check.
   */
  public static Handler<CategoryCombo> handler(CategoryComboEntityDIModule instance,
      Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler((CategoryComboHandler) impl));
  }
}
