package org.mirazo.usescases.map;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import org.mirazo.R;
import org.mirazo.databinding.ActivityMapSelectorBinding;

/**
 * Shows the map selector screen's layout.
 */
public class MapSelectorActivity extends Activity {

    private ActivityMapSelectorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_map_selector);
    }

    public ActivityMapSelectorBinding getBinding() {
        return binding;
    }
}
