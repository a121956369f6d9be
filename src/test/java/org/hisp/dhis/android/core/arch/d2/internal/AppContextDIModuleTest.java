/*
 * Checks that the module built from a configuration hands back that same configuration. It also
 * checks that the app context it gives is the application behind the context the configuration was
 * given.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ContextWrapper;

import org.hisp.dhis.android.core.D2Configuration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppContextDIModuleTest {

    @Test
    public void hands_out_the_application_context_of_its_configuration() {
        Application application = RuntimeEnvironment.getApplication();
        // Wrapping the application shows that the module reaches the application context rather
        // than returning the wrapper itself.
        D2Configuration configuration = D2Configuration.builder().context(new ContextWrapper(application)).build();

        AppContextDIModule module = new AppContextDIModule(configuration);

        // assertSame checks identity, not equality.
        assertSame(application, module.appContext());
        assertSame(configuration, module.d2Configuration());
    }
}
