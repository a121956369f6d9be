/*
 * Builds a vertical row in code with a label, a text field and a message line. Every text change
 * goes to the bound view model's onTextChanged, and gaining focus calls its onItemClick.
 * setViewModel fills the widgets and only then attaches the view model, so its own setText is not
 * taken for user input.
 */
package org.mirazo.data.forms.dataentry.fields.edittext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt;

/**
 * A text row: its label, the text field and the error or warning. Typed text goes to the view
 * model; focusing the field makes it the current one.
 */
public class CustomTextView extends LinearLayout {

    private final TextView label;
    private final EditText editText;
    private final TextView errorMessage;
    @Nullable
    private EditTextViewModel viewModel;

    public CustomTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        label = new TextView(context);
        editText = new EditText(context);
        errorMessage = new TextView(context);
        addView(label);
        addView(editText);
        addView(errorMessage);
        // Added once in the constructor and kept across rebinds. It reads whichever view model is
        // bound at the time of the change.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The view model is null while a row is being rebound or has nothing bound, so
                // changes made then are not forwarded.
                if (viewModel != null) {
                    viewModel.onTextChanged(s.toString());
                }
            }
        });
        // Only gaining focus counts. Losing it sends nothing.
        editText.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus && viewModel != null) {
                viewModel.onItemClick();
            }
        });
    }

    public void setViewModel(@Nullable EditTextViewModel viewModel) {
        // The view model is detached before setText, so the watcher does not send the bound value
        // back as an edit.
        this.viewModel = null;
        if (viewModel == null) {
            return;
        }
        label.setText(viewModel.getFormattedLabel());
        editText.setText(viewModel.value());
        editText.setHint(viewModel.hint());
        // A null editable flag leaves the field disabled.
        editText.setEnabled(Boolean.TRUE.equals(viewModel.editable()));
        CoordinatesViewBindingsKt.setErrorMessage(errorMessage, viewModel.error(), viewModel.warning());
        // Attached last, so later typing reaches this view model.
        this.viewModel = viewModel;
    }
}
