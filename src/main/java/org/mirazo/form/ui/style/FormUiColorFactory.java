package org.mirazo.form.ui.style;

/**
 * Gives the colours form fields are drawn with.
 */
public class FormUiColorFactory {
}
