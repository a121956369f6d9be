package org.mirazo.form.ui.binding;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.data.forms.dataentry.fields.FieldViewModel;
import org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel;
import org.mirazo.form.ui.style.FormUiModelStyle;

/**
 * Binding adapters shared by the form field rows: they draw a row's inputs, label and icons in the
 * colours of the row's style. A row without a style keeps the layout's colours.
 */
public final class FieldBindingsKt {

    private FieldBindingsKt() {
    }

    public static void setInputStyle(TextInputEditText editText, @Nullable FieldViewModel item) {
        if (item != null && item.style() != null) {
            editText.setTextColor(item.style().textColor());
        }
    }

    public static void setInputLayoutStyle(TextInputLayout inputLayout, @Nullable FormUiModelStyle style) {
        if (style != null && inputLayout.getEditText() != null) {
            inputLayout.getEditText().setHintTextColor(style.primaryColor());
        }
    }

    public static void setLabelTextColor(TextView label, @Nullable FormUiModelStyle style) {
        if (style != null) {
            label.setTextColor(style.textColor());
        }
    }

    public static void tintDescriptionIcon(ImageView icon, @Nullable FormUiModelStyle style) {
        if (style != null) {
            icon.setColorFilter(style.primaryColor());
        }
    }

    public static void tintActionIcon(ImageView icon, @Nullable FormUiModelStyle style) {
        if (style != null) {
            icon.setColorFilter(style.primaryColor());
        }
    }

    /** Touching an input of a field the user is not on makes the field the current one. */
    @SuppressLint("ClickableViewAccessibility")
    public static void bindOnTouchListener(TextInputEditText editText, @Nullable CoordinateViewModel item) {
        editText.setOnTouchListener((view, event) -> {
            if (item != null && event.getAction() == MotionEvent.ACTION_UP && !item.activated()) {
                item.onItemClick();
            }
            return false;
        });
    }
}
