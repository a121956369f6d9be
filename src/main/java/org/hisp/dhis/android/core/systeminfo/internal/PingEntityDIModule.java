/*
 * Dagger module whose one provider builds PingService from the injected Retrofit instance, marked
 * reusable across injections.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import retrofit2.Retrofit;

@Module
public final class PingEntityDIModule {

    @Provides
    @Reusable
    PingService service(Retrofit retrofit) {
        return retrofit.create(PingService.class);
    }
}
