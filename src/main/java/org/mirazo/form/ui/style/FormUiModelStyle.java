package org.mirazo.form.ui.style;

/**
 * The colours a form field row draws with: its text, its label and icons, and its error and
 * warning messages.
 */
public class FormUiModelStyle {

    private final int textColor;
    private final int primaryColor;
    private final int errorColor;
    private final int warningColor;

    public FormUiModelStyle(int textColor, int primaryColor, int errorColor, int warningColor) {
        this.textColor = textColor;
        this.primaryColor = primaryColor;
        this.errorColor = errorColor;
        this.warningColor = warningColor;
    }

    public int textColor() {
        return textColor;
    }

    public int primaryColor() {
        return primaryColor;
    }

    public int errorColor() {
        return errorColor;
    }

    public int warningColor() {
        return warningColor;
    }
}
