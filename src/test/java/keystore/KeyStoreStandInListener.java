package keystore;

import java.security.Security;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Surefire calls this before the tests run (pom.xml): it installs the stand-in for the device's
 * Android keystore, which the app's secure store keeps its key in.
 */
public class KeyStoreStandInListener extends RunListener {

    @Override
    public void testRunStarted(Description description) {
        Security.addProvider(new AndroidKeyStoreStandIn());
    }
}
