/*
 * Supplies the DataStatePropagator binding by delegating to CommonPackageDIModule: get() obtains a
 * DataStatePropagatorImpl from its provider and passes it, with the module instance, to the static
 * dataStatePropagator, which calls the module method and checks the result.
 */
package org.hisp.dhis.android.core.common.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonPackageDIModule_DataStatePropagatorFactory implements Factory<DataStatePropagator> {
  private final CommonPackageDIModule module;

  private final Provider<DataStatePropagatorImpl> implProvider;

  public CommonPackageDIModule_DataStatePropagatorFactory(CommonPackageDIModule module,
      Provider<DataStatePropagatorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DataStatePropagator get() {
    return dataStatePropagator(module, implProvider.get());
  }

  public static CommonPackageDIModule_DataStatePropagatorFactory create(CommonPackageDIModule module,
      Provider<DataStatePropagatorImpl> implProvider) {
    return new CommonPackageDIModule_DataStatePropagatorFactory(module, implProvider);
  }

  public static DataStatePropagator dataStatePropagator(CommonPackageDIModule instance,
      DataStatePropagatorImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binding fails here instead of further along.
    return Preconditions.checkNotNullFromProvides(instance.dataStatePropagator(impl));
  }
}
