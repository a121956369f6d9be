/*
 * Dagger module for the use case package with two providers, both marked Reusable.
 */
package org.hisp.dhis.android.core.usecase.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.usecase.UseCaseModule;
import org.hisp.dhis.android.core.usecase.stock.internal.StockUseCaseService;
import retrofit2.Retrofit;

@Module
public final class UseCasePackageDIModule {

    /**
     * Binds the interface to UseCaseModuleImpl, which Dagger builds through its injected
     * constructor.
     */
    @Provides
    @Reusable
    UseCaseModule module(UseCaseModuleImpl impl) {
        return impl;
    }

    /**
     * Retrofit builds the service proxy from the interface's annotated methods.
     */
    @Provides
    @Reusable
    StockUseCaseService stockUseCaseService(Retrofit retrofit) {
        return retrofit.create(StockUseCaseService.class);
    }
}
