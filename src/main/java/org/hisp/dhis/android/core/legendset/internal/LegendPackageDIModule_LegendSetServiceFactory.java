/*
 * Dagger factory that provides LegendSetService by running the module's legendSetService method
 * against a Retrofit instance. get() pulls Retrofit from its provider per call, then the static
 * helper calls the module and rejects a null service.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LegendPackageDIModule_LegendSetServiceFactory implements Factory<LegendSetService> {
  private final LegendPackageDIModule module;

  /**
   * Retrofit is resolved at get() time, so its configuration only has to be available once the
   * service is first requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public LegendPackageDIModule_LegendSetServiceFactory(LegendPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LegendSetService get() {
    return legendSetService(module, retrofitProvider.get());
  }

  public static LegendPackageDIModule_LegendSetServiceFactory create(LegendPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LegendPackageDIModule_LegendSetServiceFactory(module, retrofitProvider);
  }

  public static LegendSetService legendSetService(LegendPackageDIModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module yields no service.
    return Preconditions.checkNotNullFromProvides(instance.legendSetService(retrofit));
  }
}
