/*
 * Dagger module that builds a theme repository from the SDK instance and passes it to the
 * program-type and stock-management objects. No provider carries a scope annotation, so each
 * request builds a new instance.
 */
package org.mirazo.usescases.main.program;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;

/**
 * The program list's objects.
 */
@Module
public class ProgramModule {

    @Provides
    public ProgramThemeRepository provideProgramThemeRepository$dhis2_v2_8_2_dhisPlayServicesRelease(D2 d2) {
        return new ProgramThemeRepository(d2);
    }

    @Provides
    public IdentifyProgramType provideIdentifyProgramType$dhis2_v2_8_2_dhisPlayServicesRelease(
            ProgramThemeRepository repository) {
        return new IdentifyProgramType(repository);
    }

    @Provides
    public StockManagementMapper provideStockManagementMapper$dhis2_v2_8_2_dhisPlayServicesRelease(
            ProgramThemeRepository repository) {
        return new StockManagementMapper(repository);
    }
}
