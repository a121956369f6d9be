/*
 * Drives the login screen in landscape against a local sign-in server. Before each test the server
 * starts with a known user and password and LoginActivity is set up. Each test types into the
 * server URL, user and password fields, clicks login and waits until the progress layout is
 * hidden. Results come from the password field's error and from blockingIsLogged on the app's user
 * manager. One test also reads the stored hash and the secure_store preferences. The server is
 * stopped after each test.
 */
package org.mirazo.usescases.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Configuration;
import org.hisp.dhis.android.core.D2Manager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import signin.SignInServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class LoginActivityTest {

    private SignInServer server;
    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        // The server accepts user android with password Pass123, and its url() is what
        // typeCredentials puts into the server field.
        server = new SignInServer("android", "Pass123", 0).start();
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void typed_credentials_reach_the_presenter_through_the_view_model_and_log_in() throws Exception {
        typeCredentials("Pass123");

        // Checked before the click, so the true read afterwards can only come from this login.
        D2 d2 = ((App) activity.getApplication()).serverComponent().userManager().getD2();
        assertFalse(d2.userModule().blockingIsLogged());
        clickLoginAndWait();

        assertTrue(d2.userModule().blockingIsLogged());
        // A successful login leaves no error on the password field.
        assertEquals(null, ((EditText) activity.findViewById(R.id.userPassEdit)).getError());
    }

    @Test
    public void a_wrong_password_does_not_log_in_and_the_screen_says_so() throws Exception {
        typeCredentials("wrong");
        clickLoginAndWait();

        D2 d2 = ((App) activity.getApplication()).serverComponent().userManager().getD2();
        assertFalse(d2.userModule().blockingIsLogged());
        // A refused password must show as an error on the password field.
        assertNotNull(((EditText) activity.findViewById(R.id.userPassEdit)).getError());
    }

    @Test
    public void an_empty_server_url_is_refused_and_the_sdk_starts_again_afterwards() throws Exception {
        typeCredentials("Pass123");
        clickLoginAndWait();
        // Clearing the URL after a successful login makes the second attempt end with a field
        // error. A D2 instantiated afterwards must still report the user from the first attempt as
        // logged in.
        type(R.id.serverUrlEdit, "");
        clickLoginAndWait();

        assertNotNull(((EditText) activity.findViewById(R.id.userPassEdit)).getError());
        D2 d2 = D2Manager.blockingInstantiateD2(D2Configuration.builder().context(activity.getApplication()).build());
        assertTrue(d2.userModule().blockingIsLogged());
    }

    @Test
    public void a_log_in_keeps_no_readable_password_and_salts_the_stored_hash() throws Exception {
        typeCredentials("Pass123");
        clickLoginAndWait();
        // Two logins with the same password must leave different hashes, which the test reads as a
        // salted hash. Every secure_store value is then scanned for the plain password.
        String firstHash = storedHash();
        clickLoginAndWait();

        assertNotEquals(firstHash, storedHash());
        for (Object value : activity.getSharedPreferences("secure_store", Context.MODE_PRIVATE).getAll().values()) {
            assertFalse(String.valueOf(value).contains("Pass123"));
        }
    }

    private String storedHash() {
        D2 d2 = ((App) activity.getApplication()).serverComponent().userManager().getD2();
        // Reads the hash column of the first AuthenticatedUser row and fails if the table is
        // empty. Try-with-resources closes the cursor.
        try (Cursor cursor = d2.databaseAdapter().rawQuery("SELECT hash FROM AuthenticatedUser")) {
            assertTrue(cursor.moveToFirst());
            return cursor.getString(0);
        }
    }

    private void typeCredentials(String password) {
        type(R.id.serverUrlEdit, server.url());
        type(R.id.userNameEdit, "android");
        type(R.id.userPassEdit, password);
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Clicks login, runs queued main-looper work, then polls every 50 ms, at most 400 times (about
     * 20 s), while the progress layout is visible. The looper is idled each round so results from
     * background work reach the UI. The final assertion makes a login that never finishes fail
     * here.
     */
    private void clickLoginAndWait() throws InterruptedException {
        View progress = activity.findViewById(R.id.progressLayout);
        activity.findViewById(R.id.login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 400 && progress.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, progress.getVisibility());
    }
}
