/*
 * Gathers the five organisation unit entity modules into one Dagger module. It adds two bindings
 * of its own: the Retrofit-backed internal service and the public OrganisationUnitModule
 * interface.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;

import retrofit2.Retrofit;

@dagger.Module(
        includes = {
                OrganisationUnitEntityDIModule.class,
                OrganisationUnitLevelEntityDIModule.class,
                OrganisationUnitGroupEntityDIModule.class,
                OrganisationUnitProgramLinkEntityDIModule.class,
                OrganisationUnitOrganisationUnitGroupLinkEntityDIModule.class
        }
)
public final class OrganisationUnitPackageDIModule {

    @Provides
    @Reusable
    OrganisationUnitService service(Retrofit retrofit) {
        // Retrofit builds a proxy that implements the service interface's endpoints, using the
        // injected Retrofit's configuration.
        return retrofit.create(OrganisationUnitService.class);
    }

    @Provides
    @Reusable
    OrganisationUnitModule module(OrganisationUnitModuleImpl module) {
        // Binds the interface to the implementation Dagger constructs, so anything that asks for
        // OrganisationUnitModule receives the OrganisationUnitModuleImpl instance.
        return module;
    }
}
