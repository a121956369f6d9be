/*
 * Sets the map selector layout as the screen's content, makes its back button finish the activity
 * and hides the toolbar progress view.
 */
package org.mirazo.usescases.map;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.mirazo.R;
import org.mirazo.databinding.ActivityMapSelectorBinding;

/**
 * Shows the map selector screen's layout; its back button closes the screen.
 */
public class MapSelectorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMapSelectorBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_map_selector);
        binding.back.setOnClickListener(view -> finish());
        // Hidden from the start because this activity starts no loading of its own.
        binding.toolbarProgress.setVisibility(View.GONE);
    }
}
