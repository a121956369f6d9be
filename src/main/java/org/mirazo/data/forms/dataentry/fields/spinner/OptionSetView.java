/*
 * Shows an option set field as a read-only text box that opens an option pop-up on tap.
 * setViewModel inflates the plain layout for a transparent background or the accent one otherwise,
 * and keeps the current layout while the background kind stays the same. It then fills in the
 * option's display name, hint, error, delete button and description. onSelectOption updates the
 * text and passes the option on to the model, which sends its code; it expects setViewModel to
 * have run with a non-null model, which sets editText.
 */
package org.mirazo.data.forms.dataentry.fields.spinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.option.Option;
import org.mirazo.App;
import org.mirazo.databinding.FormSpinnerAccentBinding;
import org.mirazo.databinding.FormSpinnerBinding;
import org.mirazo.utils.customviews.OptionSetPopUp;

/**
 * An option set row that opens a pop-up of its options. It hosts the form_spinner binding on a
 * plain background and form_spinner_accent on a coloured one.
 */
public class OptionSetView extends FrameLayout {

    /**
     * At most one of the two bindings is non-null; switching background kinds drops the other one
     * before inflating.
     */
    @Nullable
    private FormSpinnerBinding binding;
    @Nullable
    private FormSpinnerAccentBinding accentBinding;
    @Nullable
    private SpinnerViewModel viewModel;
    private TextInputEditText editText;

    public OptionSetView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewModel(@Nullable SpinnerViewModel viewModel) {
        this.viewModel = viewModel;
        // A null model only clears the field; the inflated views and their listeners are left as
        // they were.
        if (viewModel == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        TextInputLayout inputLayout;
        View delete;
        View description;
        // Both branches collect the same four views for the shared code below.
        if (viewModel.isBackgroundTransparent()) {
            if (binding == null) {
                removeAllViews();
                accentBinding = null;
                binding = FormSpinnerBinding.inflate(inflater, this, true);
            }
            binding.setLabel(viewModel.getFormattedLabel());
            binding.setDescription(viewModel.description());
            binding.setOptionSet(viewModel.optionSet());
            binding.setIsBgTransparent(true);
            binding.setInitialValue(viewModel.value());
            binding.executePendingBindings();
            editText = binding.inputEditText;
            inputLayout = binding.inputLayout;
            delete = binding.delete;
            description = binding.descriptionLabel;
        } else {
            if (accentBinding == null) {
                removeAllViews();
                binding = null;
                accentBinding = FormSpinnerAccentBinding.inflate(inflater, this, true);
            }
            accentBinding.setLabel(viewModel.getFormattedLabel());
            accentBinding.setDescription(viewModel.description());
            accentBinding.setOptionSet(viewModel.optionSet());
            accentBinding.setIsBgTransparent(false);
            accentBinding.setInitialValue(viewModel.value());
            accentBinding.executePendingBindings();
            editText = accentBinding.inputEditText;
            inputLayout = accentBinding.inputLayout;
            delete = accentBinding.delete;
            description = accentBinding.descriptionLabel;
        }
        boolean editable = Boolean.TRUE.equals(viewModel.editable());
        editText.setText(optionName(viewModel));
        // Not focusable, so a tap runs the click listener that opens the pop-up instead of
        // bringing up the keyboard.
        editText.setFocusable(false);
        editText.setEnabled(editable);
        editText.setOnClickListener(view -> new OptionSetPopUp(getContext(), view, viewModel, this));
        inputLayout.setHint(viewModel.hint());
        // The error wins over the warning; with neither, the error is cleared.
        inputLayout.setError(viewModel.error() != null ? viewModel.error() : viewModel.warning());
        // Shows only for an editable field with a value; pressing it clears the text and sends
        // null.
        delete.setVisibility(editable && viewModel.value() != null ? VISIBLE : GONE);
        delete.setOnClickListener(view -> onSelectOption(null));
        description.setVisibility(viewModel.description() != null ? VISIBLE : GONE);
        description.setOnClickListener(view -> viewModel.onDescriptionClick());
    }

    /** The name of the option of the field's option set whose code is the value; else the value. */
    @Nullable
    private String optionName(SpinnerViewModel viewModel) {
        // Queries the options of the field's option set on the calling thread with blockingGet, on
        // each bind. For example, a value A1 with an option of code A1 named First shows First; a
        // value with no matching code is shown as it is, and a null value matches no code and
        // shows nothing.
        D2 d2 = ((App) getContext().getApplicationContext()).serverComponent().userManager().getD2();
        for (Option option : d2.optionModule().options().byOptionSetUid().eq(viewModel.optionSet()).blockingGet()) {
            if (option.code() != null && option.code().equals(viewModel.value())) {
                return option.displayName();
            }
        }
        return viewModel.value();
    }

    /** The option picked in the pop-up; null clears the field. */
    public void onSelectOption(@Nullable Option option) {
        // The text changes before the model is told, so the row shows the name at once.
        editText.setText(option == null ? null : option.displayName());
        if (viewModel != null) {
            viewModel.onOptionSelected(option);
        }
    }
}
