/*
 * Supplies a WebApiRepository that SmsDIModule.webApiRepository builds from two inputs, an
 * ApiService and a DHISVersionManager, each taken from its own provider. The ApiService type here
 * is the same one that SmsDIModule.apiService builds from Retrofit.
 */
package org.hisp.dhis.android.core.sms.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.sms.data.webapirepository.internal.ApiService;
import org.hisp.dhis.android.core.sms.domain.repository.WebApiRepository;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class SmsDIModule_WebApiRepositoryFactory implements Factory<WebApiRepository> {
  private final SmsDIModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DHISVersionManager> dhisVersionManagerProvider;

  public SmsDIModule_WebApiRepositoryFactory(SmsDIModule module,
      Provider<ApiService> apiServiceProvider, Provider<DHISVersionManager> dhisVersionManagerProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.dhisVersionManagerProvider = dhisVersionManagerProvider;
  }

  @Override
  public WebApiRepository get() {
    // Both providers are queried in argument order, ApiService first, before the module method
    // runs. An exception from either one stops construction.
    return webApiRepository(module, apiServiceProvider.get(), dhisVersionManagerProvider.get());
  }

  public static SmsDIModule_WebApiRepositoryFactory create(SmsDIModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<DHISVersionManager> dhisVersionManagerProvider) {
    return new SmsDIModule_WebApiRepositoryFactory(module, apiServiceProvider, dhisVersionManagerProvider);
  }

  public static WebApiRepository webApiRepository(SmsDIModule instance, ApiService apiService,
      DHISVersionManager dhisVersionManager) {
    // The module's result is checked for null before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.webApiRepository(apiService, dhisVersionManager));
  }
}
