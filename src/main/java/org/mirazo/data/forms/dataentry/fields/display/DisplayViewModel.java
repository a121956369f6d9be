package org.mirazo.data.forms.dataentry.fields.display;

import android.graphics.Color;

import org.mirazo.data.forms.dataentry.fields.FieldViewModel;

/**
 * A read-only indicator: its name and computed value, on the background colour its style gives.
 */
public abstract class DisplayViewModel extends FieldViewModel {

    /** The style's colour, or -1 when the style has none or it cannot be read. */
    public int colorBG() {
        String color = objectStyle().color();
        if (color == null) {
            return -1;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return -1;
        }
    }
}
