package org.mirazo.data.forms.dataentry.fields.scan;

import android.view.View;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;
import org.mirazo.data.forms.dataentry.fields.FieldViewModel;

/**
 * A text field filled by typing or by scanning a bar or QR code.
 */
public abstract class ScanTextViewModel extends FieldViewModel {

    @Nullable
    public abstract ValueTypeDeviceRendering getFieldRendering();

    public abstract boolean isBackgroundTransparent();

    public abstract boolean isSearchMode();

    public boolean getEditable() {
        return Boolean.TRUE.equals(editable());
    }

    @Nullable
    public String getHint() {
        return hint();
    }

    public boolean canShowDeleteButton() {
        return getEditable() && value() != null;
    }

    public void scan() {
        sendAction(Action.SCAN);
    }

    public void onClearValue() {
        sendValue(null);
    }

    /** Hands on typed text; text equal to the value (the row showing it) is not an edit. */
    public void onTextChanged(CharSequence text) {
        String typed = text.toString();
        String current = value() == null ? "" : value();
        if (!typed.equals(current)) {
            sendValue(typed.isEmpty() ? null : typed);
        }
    }

    public void onFocusChanged(boolean hasFocus, View view) {
        if (hasFocus && !activated()) {
            sendAction(Action.ITEM_CLICK);
        }
    }
}
