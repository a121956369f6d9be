package org.mirazo.data.forms.dataentry.fields.optionset;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.option.Option;
import org.mirazo.Bindings.Bindings;
import org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt;

/**
 * An option set row that lists its options as radio buttons, less the hidden ones.
 */
public class OptionSetSelectionView extends LinearLayout {

    private final TextView label;
    private final RadioGroup options;
    private final TextView errorMessage;

    public OptionSetSelectionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        label = new TextView(context);
        options = new RadioGroup(context);
        errorMessage = new TextView(context);
        addView(label);
        addView(options);
        addView(errorMessage);
    }

    public void setViewModel(@Nullable OptionSetViewModel viewModel) {
        options.setOnCheckedChangeListener(null);
        options.removeAllViews();
        if (viewModel == null) {
            return;
        }
        label.setText(viewModel.getFormattedLabel());
        Bindings.setTextColor(label, viewModel.isBackgroundTransparent());
        boolean editable = Boolean.TRUE.equals(viewModel.editable());
        for (Option option : viewModel.visibleOptions()) {
            RadioButton button = new RadioButton(getContext());
            button.setId(generateViewId());
            button.setText(option.displayName());
            button.setEnabled(editable);
            button.setChecked(viewModel.isSelected(option));
            button.setOnClickListener(view -> viewModel.onOptionSelected(option));
            options.addView(button);
        }
        CoordinatesViewBindingsKt.setErrorMessage(errorMessage, viewModel.error(), viewModel.warning());
    }
}
