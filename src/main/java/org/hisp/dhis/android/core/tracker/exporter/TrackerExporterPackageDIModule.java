/*
 * Dagger module that binds TrackerExporterService to the Retrofit proxy created for it, reusable
 * across injections.
 */
package org.hisp.dhis.android.core.tracker.exporter;

import dagger.Provides;
import dagger.Reusable;

import retrofit2.Retrofit;

@dagger.Module
public final class TrackerExporterPackageDIModule {

    @Provides
    @Reusable
    public TrackerExporterService service(Retrofit retrofit) {
        return retrofit.create(TrackerExporterService.class);
    }
}
