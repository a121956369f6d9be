/*
 * Dagger module that binds FileResourceModule to FileResourceModuleImpl and creates the
 * FileResourceService from the shared Retrofit instance. Both bindings are @Reusable.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import retrofit2.Retrofit;

@dagger.Module
public final class FileResourcePackageDIModule {

    @Provides
    @Reusable
    FileResourceModule module(FileResourceModuleImpl impl) {
        return impl;
    }

    @Provides
    @Reusable
    FileResourceService service(Retrofit retrofit) {
        // Retrofit.create returns a generated implementation of the interface's annotated methods,
        // backed by this Retrofit's base URL and client.
        return retrofit.create(FileResourceService.class);
    }
}
