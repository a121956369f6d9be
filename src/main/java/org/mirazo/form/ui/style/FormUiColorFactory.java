package org.mirazo.form.ui.style;

/**
 * The search screen's form colour factory. SearchTEModule provides it; nothing asks it for a
 * colour yet.
 */
public class FormUiColorFactory {
}
