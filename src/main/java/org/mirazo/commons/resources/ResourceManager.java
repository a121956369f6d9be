package org.mirazo.commons.resources;

import android.content.Context;

import androidx.annotation.DrawableRes;

public class ResourceManager {

    private final Context context;

    public ResourceManager(Context context) {
        this.context = context;
    }

    /**
     * The drawable resource named after an object style's icon, or defaultResource when the app
     * has no drawable of that name.
     */
    @DrawableRes
    public int getObjectStyleDrawableResource(String iconName, @DrawableRes int defaultResource) {
        if (iconName == null) {
            return defaultResource;
        }
        int iconResource = context.getResources()
                .getIdentifier(iconName, "drawable", context.getPackageName());
        return iconResource != 0 ? iconResource : defaultResource;
    }
}
