package org.mirazo.commons.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/**
 * Auto-complete text field used inside a TextInputLayout (server URL and user name on the login
 * screen).
 */
public class TextInputAutoCompleteTextView extends AutoCompleteTextView {

    public TextInputAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
