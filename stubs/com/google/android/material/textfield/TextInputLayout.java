// Stand-in for material's TextInputLayout (served only by Google's repository): a vertical
// LinearLayout holding the text field.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** The text field this layout holds: its first EditText child, or null. */
    public EditText getEditText() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof EditText) {
                return (EditText) getChildAt(i);
            }
        }
        return null;
    }

    /** The hint is shown in the held text field while it is empty. */
    public void setHint(CharSequence hint) {
        if (getEditText() != null) {
            getEditText().setHint(hint);
        }
    }

    /** The error is shown on the held text field; null removes it. */
    public void setError(CharSequence error) {
        if (getEditText() != null) {
            getEditText().setError(error);
        }
    }
}
