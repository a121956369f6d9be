/*
 * Runs the login screen from start to finish under Robolectric. A local sign-in server is started,
 * and the login activity is built and given that server's URL, a user name and a password. Then
 * the login button is pressed, and the main looper is pumped until the progress layout stops being
 * visible. The visible view tree is printed before and after the login. Finally the latest toast
 * and the SDK's logged-in answer are printed, and the server is stopped in a finally block.
 */
package org.mirazo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.usescases.login.LoginActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import signin.SignInServer;

/**
 * Starts the app under Robolectric the way the host would, for the README's start command: the
 * stand-in sign-in server on this machine, App, the launcher activity in landscape, a log-in typed
 * and sent. It prints what the screen shows and asserts nothing.
 * The typed password is the system property login.password (the server accepts Pass123).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // The server starts before the activity so that its URL exists when the server field is
        // filled in. The finally block below stops it even if a later step throws.
        SignInServer server = new SignInServer("android", "Pass123", 0).start();
        try {
            // setup() takes the activity through create, start and resume, so every view looked up
            // by id below already exists.
            LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
            System.out.println("== " + activity.getClass().getSimpleName() + " started by "
                    + activity.getApplication().getClass().getSimpleName());
            ((EditText) activity.findViewById(R.id.serverUrlEdit)).setText(server.url());
            ((EditText) activity.findViewById(R.id.userNameEdit)).setText("android");
            ((EditText) activity.findViewById(R.id.userPassEdit))
                    .setText(System.getProperty("login.password", "Pass123"));
            print(activity.getWindow().getDecorView(), "");

            System.out.println("== Login pressed");
            // The click only starts the login, and the result arrives later through tasks posted
            // to the main looper.
            activity.findViewById(R.id.login).performClick();
            View progress = activity.findViewById(R.id.progressLayout);
            // Each pass sleeps 50 ms so background work can move on, then runs the queued
            // main-looper tasks. Because this is a do-while, at least one pass always runs, even
            // if the progress layout is already hidden. There is no time limit: the loop ends only
            // when the progress layout leaves VISIBLE.
            do {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            } while (progress.getVisibility() == View.VISIBLE);
            print(activity.getWindow().getDecorView(), "");
            // Prints null if no toast was shown during the run.
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            // The cast to App reaches the SDK's D2 through the server component, and
            // blockingIsLogged waits for the answer before it is printed.
            System.out.println("SDK has a logged-in user: " + ((App) activity.getApplication())
                    .serverComponent().userManager().getD2().userModule().blockingIsLogged());
        } finally {
            server.stop();
        }
    }

    /**
     * Walks the view tree depth first and indents each level by two more spaces. Every visible
     * TextView, including subclasses such as EditText and Button, is printed with its text plus
     * its hint and error when they are set. A view that is not VISIBLE is skipped together with
     * all of its children.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            System.out.println(indent + view.getClass().getSimpleName() + " '" + text.getText() + "'"
                    + (text.getHint() != null ? " hint '" + text.getHint() + "'" : "")
                    + (text.getError() != null ? " error '" + text.getError() + "'" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
