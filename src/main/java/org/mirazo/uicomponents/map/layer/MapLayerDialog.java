/*
 * Builds the map layer dialog's view when the dialog is first created. The binding inflates the
 * layout, the title is set from a string resource, and the accept button dismisses the dialog
 * before the root view becomes its content.
 */
package org.mirazo.uicomponents.map.layer;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import org.mirazo.R;
import org.mirazo.databinding.DialogMapLayerBinding;

/**
 * Shows the map layer dialog's layout with its title; the accept button closes it.
 */
public class MapLayerDialog extends Dialog {

    public MapLayerDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogMapLayerBinding binding = DialogMapLayerBinding.inflate(getLayoutInflater());
        binding.title.setText(R.string.map_layer_title);
        binding.acceptButton.setOnClickListener(view -> dismiss());
        setContentView(binding.getRoot());
    }
}
