/*
 * Shows that setting a presenter on the login binding does not change the views straight away. The
 * manage-accounts view keeps the GONE it got on the first pass until executePendingBindings runs.
 * After that, it follows the presenter's displayManageAccount answer.
 */
package org.mirazo.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.R;
import org.mirazo.usescases.login.LoginPresenter;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class ActivityLoginBindingRebindTest {

    @Test
    public void presenter_set_after_first_pass_shows_after_executePendingBindings() {
        ActivityLoginBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.activity_login,
                null, false, null);
        // With no presenter set, the first pass leaves manage accounts GONE.
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.manageAccounts.getVisibility());

        // All three constructor arguments are null. Only displayManageAccount is overridden, and
        // it returns true.
        binding.setPresenter(new LoginPresenter(null, null, null) {
            @Override
            public boolean displayManageAccount() {
                return true;
            }
        });
        // setPresenter alone only marks the binding dirty, so the view is still GONE.
        assertEquals(View.GONE, binding.manageAccounts.getVisibility());
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.manageAccounts.getVisibility());
    }
}
