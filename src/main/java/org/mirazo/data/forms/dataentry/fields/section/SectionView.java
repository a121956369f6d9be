/*
 * Shows a section header by inflating its binding once in the constructor and rebinding it on each
 * setViewModel. A click on the header goes to the current model's setSelected, and the description
 * icon shows only when the model has a description.
 */
package org.mirazo.data.forms.dataentry.fields.section;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import org.mirazo.databinding.SectionViewBinding;

/**
 * A section header row. It hosts its section_view binding; clicking it opens or closes the
 * section.
 */
public class SectionView extends FrameLayout {

    private final SectionViewBinding binding;
    @Nullable
    private SectionViewModel viewModel;

    public SectionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = SectionViewBinding.inflate(LayoutInflater.from(context), this, true);
        // The listener reads the field at click time, so it follows later models; before any model
        // is set it does nothing.
        setOnClickListener(view -> {
            if (viewModel != null) {
                viewModel.setSelected();
            }
        });
    }

    public void setViewModel(@Nullable SectionViewModel viewModel) {
        this.viewModel = viewModel;
        binding.setItem(viewModel);
        binding.executePendingBindings();
        binding.descriptionIcon.setVisibility(viewModel != null && viewModel.description() != null ? VISIBLE : GONE);
        binding.descriptionIcon.setOnClickListener(view -> viewModel.onDescriptionClick());
    }
}
