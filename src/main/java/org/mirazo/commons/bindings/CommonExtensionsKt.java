package org.mirazo.commons.bindings;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/**
 * View extensions the bindings call (a Kotlin file's class name).
 */
public final class CommonExtensionsKt {

    private CommonExtensionsKt() {
    }

    /** Tints the progress bar, spinning or filling, with the given colour. */
    public static void setProgressColor(ProgressBar progressBar, int color) {
        ColorStateList tint = ColorStateList.valueOf(color);
        progressBar.setIndeterminateTintList(tint);
        progressBar.setProgressTintList(tint);
    }
}
