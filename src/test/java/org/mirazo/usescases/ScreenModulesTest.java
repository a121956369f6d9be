/*
 * Checks that the generated factories of the program-list and search-screen modules build objects
 * when called directly with hand-made providers. Each factory's create takes the module plus
 * providers for its dependencies, and get() calls the module's provide method. The program test
 * builds over a D2 instance made for the Robolectric application. The search test feeds anonymous
 * subclasses with empty bodies.
 */
package org.mirazo.usescases;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.content.Context;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Configuration;
import org.hisp.dhis.android.core.D2Manager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.usescases.main.program.ProgramModule;
import org.mirazo.usescases.main.program.ProgramModule_ProvideIdentifyProgramType$dhis2_v2_8_2_dhisPlayServicesReleaseFactory;
import org.mirazo.usescases.main.program.ProgramModule_ProvideProgramThemeRepository$dhis2_v2_8_2_dhisPlayServicesReleaseFactory;
import org.mirazo.usescases.main.program.ProgramModule_ProvideStockManagementMapper$dhis2_v2_8_2_dhisPlayServicesReleaseFactory;
import org.mirazo.usescases.main.program.ProgramThemeRepository;
import org.mirazo.usescases.searchTrackEntity.SearchRepository;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideFormUiColorFactoryFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvidePageConfiguratorFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_SearchMessageMapperFactory;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program list's and the search screen's modules give their objects through their factories. */
@RunWith(RobolectricTestRunner.class)
public class ScreenModulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void program_module_builds_its_objects_over_the_sdk() {
        // The lambda below hands this same instance to every provider call.
        D2 d2 = D2Manager.blockingInstantiateD2(D2Configuration.builder().context(context).build());
        ProgramModule module = new ProgramModule();
        Provider<ProgramThemeRepository> repository =
                ProgramModule_ProvideProgramThemeRepository$dhis2_v2_8_2_dhisPlayServicesReleaseFactory.create(module, () -> d2);
        // Two get() calls must return different repositories, so the factory builds a new object
        // on each call rather than keeping one.
        assertNotSame(repository.get(), repository.get());
        // The repository provider itself is passed on, so each get() on these factories draws a
        // fresh repository.
        assertNotNull(ProgramModule_ProvideIdentifyProgramType$dhis2_v2_8_2_dhisPlayServicesReleaseFactory
                .create(module, repository).get());
        assertNotNull(ProgramModule_ProvideStockManagementMapper$dhis2_v2_8_2_dhisPlayServicesReleaseFactory
                .create(module, repository).get());
    }

    @Test
    public void search_module_builds_its_objects() {
        SearchTEModule module = new SearchTEModule();
        assertNotNull(SearchTEModule_ProvideFormUiColorFactoryFactory.create(module).get());
        assertNotNull(SearchTEModule_ProvidePageConfiguratorFactory.create(module,
                () -> new SearchRepository() { }, () -> new SchedulerProvider() { }).get());
        assertNotNull(SearchTEModule_SearchMessageMapperFactory.create(module, () -> context).get());
    }
}
