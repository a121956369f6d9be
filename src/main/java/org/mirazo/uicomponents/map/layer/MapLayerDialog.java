package org.mirazo.uicomponents.map.layer;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import org.mirazo.databinding.DialogMapLayerBinding;

/**
 * Shows the map layer dialog's layout.
 */
public class MapLayerDialog extends Dialog {

    public MapLayerDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DialogMapLayerBinding.inflate(getLayoutInflater()).getRoot());
    }
}
