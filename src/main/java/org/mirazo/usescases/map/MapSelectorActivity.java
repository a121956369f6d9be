package org.mirazo.usescases.map;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import org.mirazo.R;

/**
 * Shows the map selector screen's layout.
 */
public class MapSelectorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_map_selector);
    }
}
