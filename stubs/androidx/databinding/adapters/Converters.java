// Stand-in for the data-binding runtime's Converters (served only by Google's repository).
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {

    private Converters() {
    }

    /** A drawable filled with the given ARGB colour. */
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
