/*
 * Provides the TrackerExporterService for a Dagger graph by passing a Retrofit instance to
 * TrackerExporterPackageDIModule.service. get() resolves Retrofit from its provider and delegates
 * to the static service method, which holds the null check.
 */
package org.hisp.dhis.android.core.tracker.exporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TrackerExporterPackageDIModule_ServiceFactory implements Factory<TrackerExporterService> {
  private final TrackerExporterPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TrackerExporterPackageDIModule_ServiceFactory(TrackerExporterPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackerExporterService get() {
    // Retrofit is taken from its provider on each call, and the module is asked for the service
    // again.
    return service(module, retrofitProvider.get());
  }

  public static TrackerExporterPackageDIModule_ServiceFactory create(TrackerExporterPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new TrackerExporterPackageDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static TrackerExporterService service(TrackerExporterPackageDIModule instance, Retrofit retrofit) {
    // A null service from the module makes checkNotNullFromProvides throw here.
    return Preconditions.checkNotNullFromProvides(instance.service(retrofit));
  }
}
