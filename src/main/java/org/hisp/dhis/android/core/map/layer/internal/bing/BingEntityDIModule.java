package org.hisp.dhis.android.core.map.layer.internal.bing;

import dagger.Provides;
import dagger.Reusable;
import retrofit2.Retrofit;

/**
 * Binds the Retrofit service of the Bing imagery metadata.
 */
@dagger.Module
public final class BingEntityDIModule {

    @Provides
    @Reusable
    BingService service(Retrofit retrofit) {
        return retrofit.create(BingService.class);
    }
}
