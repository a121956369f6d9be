/*
 * Rebuilds an option set row on each bind. It clears the group, then adds one radio button or
 * check box per visible option, depending on the field's rendering type. Each button is checked
 * when its option's code is the value, and a click passes the option to onOptionSelected, which
 * picks it or clears it. The error or warning is shown last.
 */
package org.mirazo.data.forms.dataentry.fields.optionset;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.common.ValueTypeRenderingType;
import org.hisp.dhis.android.core.option.Option;
import org.mirazo.Bindings.Bindings;
import org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt;
import org.mirazo.databinding.OptionSetSelectCheckItemBinding;
import org.mirazo.databinding.OptionSetSelectItemBinding;

/**
 * An option set row that lists its options, less the hidden ones, as radio buttons or, where its
 * rendering asks for them, as check boxes.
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
        // Each bind starts from an empty group with no listener, so no buttons from a previous
        // option list remain.
        options.setOnCheckedChangeListener(null);
        options.removeAllViews();
        if (viewModel == null) {
            // With no view model the label and message keep their earlier text.
            return;
        }
        label.setText(viewModel.getFormattedLabel());
        // The row has no coloured background of its own, so its text stays dark.
        Bindings.setTextColor(label, true);
        boolean editable = Boolean.TRUE.equals(viewModel.editable());
        // A missing rendering leaves the type null, which gives radio buttons.
        ValueTypeRenderingType rendering = viewModel.fieldRendering() != null ? viewModel.fieldRendering().type() : null;
        // Only the two checkbox renderings give check boxes. Any other type gives radio buttons.
        boolean checkBoxes = rendering == ValueTypeRenderingType.VERTICAL_CHECKBOXES
                || rendering == ValueTypeRenderingType.HORIZONTAL_CHECKBOXES;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Options hidden by the hide list, or left off a non-empty show list, get no button.
        for (Option option : viewModel.visibleOptions()) {
            CompoundButton button;
            if (checkBoxes) {
                // The item is inflated without attaching, so the button alone is added to the
                // group below.
                OptionSetSelectCheckItemBinding item = OptionSetSelectCheckItemBinding.inflate(inflater, options, false);
                item.setOptionName(option.displayName());
                item.setEditable(editable);
                item.setIsBgTransparent(true);
                item.executePendingBindings();
                button = item.checkBox;
            } else {
                OptionSetSelectItemBinding item = OptionSetSelectItemBinding.inflate(inflater, options, false);
                item.setOptionName(option.displayName());
                item.setEditable(editable);
                item.setIsBgTransparent(true);
                item.executePendingBindings();
                button = item.radio;
            }
            // Each button gets its own id, which the RadioGroup uses to track which one is
            // checked.
            button.setId(generateViewId());
            // Set before the click listener. A click listener does not react to setChecked, so
            // this sends no value.
            button.setChecked(viewModel.isSelected(option));
            // Clicking the chosen option again sends null and clears the field.
            button.setOnClickListener(view -> viewModel.onOptionSelected(option));
            options.addView(button);
        }
        // The error is shown in preference to the warning.
        CoordinatesViewBindingsKt.setErrorMessage(errorMessage, viewModel.error(), viewModel.warning());
    }
}
