// Stand-in for androidx.appcompat (served only by Google's repository): hands on to the platform's
// own resource loading.
package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

public final class AppCompatResources {

    private AppCompatResources() {
    }

    @Nullable
    public static Drawable getDrawable(Context context, @DrawableRes int resId) {
        return context.getDrawable(resId);
    }
}
