/*
 * Supplies ProgramIndicatorService by handing the Retrofit instance from retrofitProvider to
 * ProgramPackageDIModule.programIndicatorService. The service depends only on the Retrofit value
 * that is available when get() runs. The module method decides how the service is built from it.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProgramPackageDIModule_ProgramIndicatorServiceFactory implements Factory<ProgramIndicatorService> {
  private final ProgramPackageDIModule module;

  /**
   * Read lazily: the Retrofit instance is requested on each get(), not at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ProgramPackageDIModule_ProgramIndicatorServiceFactory(ProgramPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProgramIndicatorService get() {
    return programIndicatorService(module, retrofitProvider.get());
  }

  public static ProgramPackageDIModule_ProgramIndicatorServiceFactory create(ProgramPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProgramPackageDIModule_ProgramIndicatorServiceFactory(module, retrofitProvider);
  }

  public static ProgramIndicatorService programIndicatorService(ProgramPackageDIModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null, rather than passing null on
    // to dependents.
    return Preconditions.checkNotNullFromProvides(instance.programIndicatorService(retrofit));
  }
}
