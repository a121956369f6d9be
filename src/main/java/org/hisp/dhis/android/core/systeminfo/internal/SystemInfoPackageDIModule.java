/*
 * Dagger module for the systeminfo package that pulls in the ping and system-info entity modules
 * and binds three types. It builds the Retrofit service and maps two interfaces to their
 * implementations.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;

import retrofit2.Retrofit;

@dagger.Module(
        includes = {
                PingEntityDIModule.class,
                SystemInfoEntityDIModule.class
        }
)
public final class SystemInfoPackageDIModule {

    @Provides
    @Reusable
    SystemInfoService service(Retrofit retrofit) {
        // Retrofit builds the SystemInfoService implementation from the interface's annotations.
        return retrofit.create(SystemInfoService.class);
    }

    // Maps the interface to the implementation; Reusable lets Dagger cache the instance without
    // promising a single one.
    @Provides @Reusable
    SystemInfoModule systemInfoModule(SystemInfoModuleImpl module) {
        return module;
    }

    @Provides @Reusable
    DHISVersionManager versionManager(DHISVersionManagerImpl versionManager) {
        return versionManager;
    }
}
