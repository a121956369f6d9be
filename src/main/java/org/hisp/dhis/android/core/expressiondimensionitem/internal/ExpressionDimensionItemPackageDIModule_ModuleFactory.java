/*
 * Exposes ExpressionDimensionItemModuleImpl as ExpressionDimensionItemModule through the package
 * module's module method. get() resolves the impl from its provider, the type that
 * ExpressionDimensionItemModuleImpl_Factory builds. The module then returns the value as the
 * interface type.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItemModule;

public final class ExpressionDimensionItemPackageDIModule_ModuleFactory implements Factory<ExpressionDimensionItemModule> {
  private final ExpressionDimensionItemPackageDIModule module;

  private final Provider<ExpressionDimensionItemModuleImpl> implProvider;

  public ExpressionDimensionItemPackageDIModule_ModuleFactory(ExpressionDimensionItemPackageDIModule module, Provider<ExpressionDimensionItemModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ExpressionDimensionItemModule get() {
    // The impl is resolved on every call, so each call also re-runs the module method.
    return module(module, implProvider.get());
  }

  public static ExpressionDimensionItemPackageDIModule_ModuleFactory create(ExpressionDimensionItemPackageDIModule module, Provider<ExpressionDimensionItemModuleImpl> implProvider) {
    return new ExpressionDimensionItemPackageDIModule_ModuleFactory(module, implProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if the module method returns null
   * instead of a module.
   */
  public static ExpressionDimensionItemModule module(ExpressionDimensionItemPackageDIModule instance, ExpressionDimensionItemModuleImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
