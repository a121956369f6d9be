/*
 * Serves ConstantCallFactory under the ListCallFactory<Constant> type. get takes the concrete
 * factory from the provider and routes it through the module's constantCallFactory method, which
 * returns it unchanged. The static method is the path for callers without a provider, and it
 * checks that the result is not null.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallFactory;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantPackageDIModule_ConstantCallFactoryFactory implements Factory<ListCallFactory<Constant>> {
  private final ConstantPackageDIModule module;

  private final Provider<ConstantCallFactory> implProvider;

  public ConstantPackageDIModule_ConstantCallFactoryFactory(ConstantPackageDIModule module,
      Provider<ConstantCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ListCallFactory<Constant> get() {
    return constantCallFactory(module, implProvider.get());
  }

  public static ConstantPackageDIModule_ConstantCallFactoryFactory create(
      ConstantPackageDIModule module, Provider<ConstantCallFactory> implProvider) {
    return new ConstantPackageDIModule_ConstantCallFactoryFactory(module, implProvider);
  }

  /**
   * impl is typed Object and cast to ConstantCallFactory, so any other type throws
   * ClassCastException; a null impl is returned unchanged by the module and then fails the
   * not-null check with NullPointerException.
   */
  public static ListCallFactory<Constant> constantCallFactory(ConstantPackageDIModule instance,
      Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.constantCallFactory((ConstantCallFactory) impl));
  }
}
