package org.mirazo.form.ui.style;

/**
 * The colours a form field row draws with: one for its text and label, one for its hints and icons.
 */
public class FormUiModelStyle {

    private final int textColor;
    private final int primaryColor;

    public FormUiModelStyle(int textColor, int primaryColor) {
        this.textColor = textColor;
        this.primaryColor = primaryColor;
    }

    public int textColor() {
        return textColor;
    }

    public int primaryColor() {
        return primaryColor;
    }
}
