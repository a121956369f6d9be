// Stand-in for androidx.core (served only by Google's repository): hands on to the platform's
// Context methods.
package androidx.core.content;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;

public class ContextCompat {

    protected ContextCompat() {
    }

    @ColorInt
    public static int getColor(Context context, @ColorRes int id) {
        return context.getColor(id);
    }
}
