/*
 * Walks the login screen by touch on a 360 by 740 dp portrait phone with native graphics. It
 * collects every visible clickable view and EditText under the content view. Each must have a
 * non-zero size and lie wholly inside the content area, and each except login is tapped through
 * the decor view to show touches reach it. The walk then fills in the local server's URL and
 * credentials, taps login, waits while the progress layout shows and checks blockingIsLogged. The
 * finally block stops the server whether the walk passes or fails.
 */
package org.mirazo.usescases.login;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import signin.SignInServer;

/** The walk from the start on a phone of 360 by 740 dp, by touch. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-port")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginScreenWalkTest {

    @Test
    public void every_control_of_the_login_screen_shows_on_the_phone_and_a_touch_logs_in() throws Exception {
        SignInServer server = new SignInServer("android", "Pass123", 0).start();
        try {
            // visible() attaches the window, so views are laid out and window locations and touch
            // dispatch work.
            LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().visible().get();
            View content = activity.findViewById(android.R.id.content);
            // The content view's window rectangle is the area every control must fit inside.
            Rect screen = place(content);
            List<View> controls = new ArrayList<>();
            collectControls(content, controls);
            // Keeps an empty collection from passing vacuously: the login button at least must be
            // found.
            assertTrue(controls.contains(activity.findViewById(R.id.login)));
            for (View control : controls) {
                String name = activity.getResources().getResourceEntryName(control.getId());
                Rect place = place(control);
                assertTrue(name + " is 0 px", control.getWidth() > 0 && control.getHeight() > 0);
                assertTrue(name + " at " + place + " is off " + screen, screen.contains(place));
                // Login is left out of the walk because tapping it would start sign-in before the
                // fields are filled.
                if (control.getId() != R.id.login) {
                    assertTrue(name + " is not reached by a touch", tap(activity, control));
                }
            }
            ((EditText) activity.findViewById(R.id.serverUrlEdit)).setText(server.url());
            ((EditText) activity.findViewById(R.id.userNameEdit)).setText("android");
            ((EditText) activity.findViewById(R.id.userPassEdit)).setText("Pass123");
            assertTrue(tap(activity, activity.findViewById(R.id.login)));
            View progress = activity.findViewById(R.id.progressLayout);
            // Polls every 50 ms, at most 400 times, idling the main looper so the login result can
            // arrive. Afterwards only the logged state is asserted, not the progress layout.
            for (int i = 0; i < 400 && progress.getVisibility() == View.VISIBLE; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(((App) activity.getApplication()).serverComponent().userManager().getD2()
                    .userModule().blockingIsLogged());
        } finally {
            server.stop();
        }
    }

    /**
     * Depth-first walk in which a view that is not VISIBLE is dropped with its whole subtree, so
     * children of hidden containers are never collected. A kept control that is a ViewGroup still
     * has its children walked.
     */
    private static void collectControls(View view, List<View> controls) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.isClickable() || view instanceof EditText) {
            controls.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectControls(((ViewGroup) view).getChildAt(i), controls);
            }
        }
    }

    /** Where the whole view lies on the window, clipped or not. */
    private static Rect place(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // For example, a 100 by 48 px view at window position (20, 300) gives Rect(20, 300, 120,
        // 348).
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** Taps the middle of the view on the window and tells whether the touch reached it. */
    private static boolean tap(LoginActivity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Halves are taken as floats so odd sizes hit the exact middle: a 101 px wide view at x 20
        // gives 70.5.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // A one-element array lets the lambda set the flag, since a captured local must be
        // effectively final.
        boolean[] reached = new boolean[1];
        view.setOnTouchListener((v, event) -> {
            reached[0] = true;
            // Returning false leaves the touch unconsumed, so the view's own click handling still
            // runs.
            return false;
        });
        long now = SystemClock.uptimeMillis();
        View window = activity.getWindow().getDecorView();
        // Dispatching from the decor view lets normal hit testing choose the target, so a view
        // covered by another or lying off the window is not reached.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs any work the tap queued before the listener is removed and the flag is returned.
        shadowOf(Looper.getMainLooper()).idle();
        view.setOnTouchListener(null);
        return reached[0];
    }
}
