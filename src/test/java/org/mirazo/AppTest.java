/*
 * Checks that the Robolectric application is App and that its user manager hands out a D2 whose
 * option module exists. Two calls must return the very same D2 instance, because assertSame
 * compares identity rather than equality.
 */
package org.mirazo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.hisp.dhis.android.core.D2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void the_app_starts_the_sdk_once_and_hands_out_its_d2() {
        App app = (App) RuntimeEnvironment.getApplication();

        D2 d2 = app.serverComponent().userManager().getD2();

        assertNotNull(d2.optionModule());
        assertSame(d2, app.serverComponent().userManager().getD2());
    }
}
