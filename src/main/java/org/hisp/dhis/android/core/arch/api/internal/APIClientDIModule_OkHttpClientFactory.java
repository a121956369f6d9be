/*
 * Supplies the OkHttpClient for dependency injection by passing a D2Configuration and a
 * ParentAuthenticator to APIClientDIModule.okHttpClient. Each get() call reads both providers and
 * hands the values to the static okHttpClient method. That method rejects a null result from the
 * module. The factory keeps no client, so every get() asks the module again.
 */
package org.hisp.dhis.android.core.arch.api.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.hisp.dhis.android.core.D2Configuration;
import org.hisp.dhis.android.core.arch.api.authentication.internal.ParentAuthenticator;

public final class APIClientDIModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final APIClientDIModule module;

  private final Provider<D2Configuration> d2ConfigurationProvider;

  private final Provider<ParentAuthenticator> authenticatorProvider;

  public APIClientDIModule_OkHttpClientFactory(APIClientDIModule module,
      Provider<D2Configuration> d2ConfigurationProvider,
      Provider<ParentAuthenticator> authenticatorProvider) {
    this.module = module;
    this.d2ConfigurationProvider = d2ConfigurationProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The configuration provider is read before the authenticator provider, and both are read on
    // every call.
    return okHttpClient(module, d2ConfigurationProvider.get(), authenticatorProvider.get());
  }

  public static APIClientDIModule_OkHttpClientFactory create(APIClientDIModule module,
      Provider<D2Configuration> d2ConfigurationProvider,
      Provider<ParentAuthenticator> authenticatorProvider) {
    return new APIClientDIModule_OkHttpClientFactory(module, d2ConfigurationProvider, authenticatorProvider);
  }

  public static OkHttpClient okHttpClient(APIClientDIModule instance,
      D2Configuration d2Configuration, ParentAuthenticator authenticator) {
    // A null return from the module method throws here, so it never reaches the component that
    // injects the client.
    return Preconditions.checkNotNullFromProvides(instance.okHttpClient(d2Configuration, authenticator));
  }
}
