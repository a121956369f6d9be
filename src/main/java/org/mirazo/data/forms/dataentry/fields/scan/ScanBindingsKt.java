package org.mirazo.data.forms.dataentry.fields.scan;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.hisp.dhis.android.core.common.ValueTypeRenderingType;
import org.mirazo.R;

/**
 * Binding adapters of the scan row.
 */
public final class ScanBindingsKt {

    private ScanBindingsKt() {
    }

    /** "Done" on the keyboard ends the typing: the field gives up its focus. */
    public static void setActionHandler(TextInputEditText editText, @Nullable ScanTextViewModel item) {
        editText.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                view.clearFocus();
                return true;
            }
            return false;
        });
    }

    /** A QR-code icon for a QR-code field, a bar-code icon for the others. */
    public static void setActionIcon(ImageView icon, @Nullable ScanTextViewModel item) {
        boolean qr = item != null && item.getFieldRendering() != null
                && item.getFieldRendering().type() == ValueTypeRenderingType.QR_CODE;
        icon.setImageResource(qr ? R.drawable.ic_form_qr : R.drawable.ic_form_barcode);
    }

    /** The error, or else the warning, on the input; null clears it. */
    public static void setErrorMessage(TextInputLayout inputLayout, @Nullable String error, @Nullable String warning) {
        inputLayout.setError(error != null ? error : warning);
    }

    /** A read-only row disables its inputs and fades its icons; its label and values keep their colours. */
    public static void setViewEdition(View view, boolean editable) {
        view.setEnabled(editable || view instanceof TextView && !(view instanceof EditText));
        view.setAlpha(editable || !(view instanceof ImageView) ? 1f : 0.5f);
    }
}
