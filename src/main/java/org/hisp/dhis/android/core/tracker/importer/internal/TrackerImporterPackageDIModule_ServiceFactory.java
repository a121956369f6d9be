/*
 * Supplies TrackerImporterService to Dagger by resolving Retrofit from its provider and passing it
 * to the module's service method on every get().
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TrackerImporterPackageDIModule_ServiceFactory implements Factory<TrackerImporterService> {
  private final TrackerImporterPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TrackerImporterPackageDIModule_ServiceFactory(TrackerImporterPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackerImporterService get() {
    // Retrofit is obtained only when the service is requested, not when this factory is built.
    return service(module, retrofitProvider.get());
  }

  public static TrackerImporterPackageDIModule_ServiceFactory create(
      TrackerImporterPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new TrackerImporterPackageDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static TrackerImporterService service(TrackerImporterPackageDIModule instance,
      Retrofit retrofit) {
    // Throws a NullPointerException at this point if the module returns null, so the failure shows
    // up at injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.service(retrofit));
  }
}
