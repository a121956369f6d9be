/*
 * Inflates the display layout into itself and binds an indicator view model to it, with the
 * background colour and a click handler on the description label.
 */
package org.mirazo.data.forms.dataentry.fields.display;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import org.mirazo.databinding.FormDisplayBinding;

/**
 * An indicator row. It hosts its form_display binding, on the background colour of the field's
 * style.
 */
public class DisplayCustomView extends FrameLayout {

    private final FormDisplayBinding binding;

    public DisplayCustomView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = FormDisplayBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setViewModel(@Nullable DisplayViewModel viewModel) {
        binding.setItem(viewModel);
        // A missing view model gets -1, the same value colorBG returns when the style gives no
        // readable colour.
        binding.setColorBg(viewModel != null ? viewModel.colorBG() : -1);
        // Applies the bindings now rather than on the next frame.
        binding.executePendingBindings();
        binding.descriptionLabel.setOnClickListener(view -> viewModel.onDescriptionClick());
    }
}
