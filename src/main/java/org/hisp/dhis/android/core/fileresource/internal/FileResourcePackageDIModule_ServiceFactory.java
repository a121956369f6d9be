/*
 * Supplies FileResourceService by passing a Retrofit instance from its provider to the held
 * FileResourcePackageDIModule's service() method on every get() call.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FileResourcePackageDIModule_ServiceFactory implements Factory<FileResourceService> {
  private final FileResourcePackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FileResourcePackageDIModule_ServiceFactory(FileResourcePackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FileResourceService get() {
    return service(module, retrofitProvider.get());
  }

  public static FileResourcePackageDIModule_ServiceFactory create(FileResourcePackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FileResourcePackageDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static FileResourceService service(FileResourcePackageDIModule instance, Retrofit retrofit) {
    // A null service from the module method raises NullPointerException here rather than being
    // handed to callers; when reached through get(), the Retrofit object is read from its provider
    // each time.
    return Preconditions.checkNotNullFromProvides(instance.service(retrofit));
  }
}
