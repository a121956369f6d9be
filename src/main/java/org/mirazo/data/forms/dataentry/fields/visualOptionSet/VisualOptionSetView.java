package org.mirazo.data.forms.dataentry.fields.visualOptionSet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.GridLayout;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.option.Option;
import org.mirazo.databinding.FormImageBinding;
import org.mirazo.databinding.FormImageMatrixBinding;

/**
 * The option cards of a matrix option set, in the model's number of columns. A one-column set
 * hosts a form_image binding per option, a wider one a form_image_matrix binding per option.
 */
public class VisualOptionSetView extends GridLayout {

    public VisualOptionSetView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMatrixViewModel(@Nullable MatrixOptionSetModel viewModel) {
        removeAllViews();
        if (viewModel == null) {
            return;
        }
        setColumnCount(Math.max(1, viewModel.numberOfColumns()));
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (Option option : viewModel.visibleOptions()) {
            if (viewModel.numberOfColumns() <= 1) {
                FormImageBinding card = FormImageBinding.inflate(inflater, this, true);
                card.setViewModel(viewModel);
                card.setOption(option);
                card.executePendingBindings();
            } else {
                FormImageMatrixBinding card = FormImageMatrixBinding.inflate(inflater, this, true);
                card.setViewModel(viewModel);
                card.setOption(option);
                card.executePendingBindings();
            }
        }
    }
}
