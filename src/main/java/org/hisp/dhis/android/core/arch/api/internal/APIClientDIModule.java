/*
 * Builds the graph's single OkHttp client, which D2ComponentBindingsDIModule hands to Retrofit.
 */
package org.hisp.dhis.android.core.arch.api.internal;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import org.hisp.dhis.android.core.D2Configuration;
import org.hisp.dhis.android.core.arch.api.authentication.internal.ParentAuthenticator;

@Module
public class APIClientDIModule {

    /**
     * The HTTP client of the API: the configuration's timeouts, each request signed in through the
     * authenticator.
     */
    @Provides
    @Singleton
    OkHttpClient okHttpClient(D2Configuration d2Configuration, ParentAuthenticator authenticator) {
        // Registered with addInterceptor, an application interceptor, so the authenticator runs
        // once per call rather than once per redirect or retry; each timeout comes from the
        // configuration in seconds.
        return new OkHttpClient.Builder()
                .addInterceptor(authenticator)
                .readTimeout(d2Configuration.readTimeoutInSeconds(), TimeUnit.SECONDS)
                .connectTimeout(d2Configuration.connectTimeoutInSeconds(), TimeUnit.SECONDS)
                .writeTimeout(d2Configuration.writeTimeoutInSeconds(), TimeUnit.SECONDS)
                .build();
    }
}
