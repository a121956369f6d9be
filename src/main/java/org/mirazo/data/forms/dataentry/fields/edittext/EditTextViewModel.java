package org.mirazo.data.forms.dataentry.fields.edittext;

import org.mirazo.data.forms.dataentry.fields.FieldViewModel;

/**
 * A field typed as text (short or long), a number, an e-mail, a phone number and so on.
 */
public abstract class EditTextViewModel extends FieldViewModel {

    /** Hands on the text the user typed; text equal to the value is not an edit, empty clears it. */
    public void onTextChanged(String text) {
        String current = value() == null ? "" : value();
        if (!text.equals(current)) {
            sendValue(text.isEmpty() ? null : text);
        }
    }

    public void onItemClick() {
        if (!activated()) {
            sendAction(Action.ITEM_CLICK);
        }
    }
}
