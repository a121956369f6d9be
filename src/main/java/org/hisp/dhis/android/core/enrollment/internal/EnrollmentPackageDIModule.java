/*
 * Dagger module that builds the enrollment web service through Retrofit, exposes
 * EnrollmentModuleImpl as EnrollmentModule, and includes the EnrollmentEntityDIModule bindings.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.enrollment.EnrollmentModule;

import retrofit2.Retrofit;

@dagger.Module(includes = {EnrollmentEntityDIModule.class})
public final class EnrollmentPackageDIModule {

    @Provides
    @Reusable
    EnrollmentService service(Retrofit retrofit) {
        return retrofit.create(EnrollmentService.class);
    }

    @Provides
    @Reusable
    EnrollmentModule module(EnrollmentModuleImpl impl) {
        return impl;
    }
}
