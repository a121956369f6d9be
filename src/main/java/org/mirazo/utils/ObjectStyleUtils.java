/*
 * Static helpers that turn style settings given as strings into Android resources. One picks a
 * drawable by icon name with a fallback resource; the other parses a hex string into a packed
 * color int with a fallback color resource.
 */
package org.mirazo.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import org.mirazo.R;
import org.mirazo.commons.resources.ResourceManager;

public class ObjectStyleUtils {
    @Nullable
    @SuppressWarnings("deprecation")
    public static Drawable getIconResource(Context context, String iconName, int defaultIconRes) {
        // A default of -1 means no icon at all; the method returns null without looking at
        // iconName.
        if (defaultIconRes == -1) {
            return null;
        }

        Drawable drawableIcon = AppCompatResources.getDrawable(context, defaultIconRes);
        if (!TextUtils.isEmpty(iconName)) {
            ResourceManager resources = new ResourceManager(context);
            int iconResource = resources.getObjectStyleDrawableResource(iconName, R.drawable.ic_default_icon);
            Drawable objectStyleIcon = AppCompatResources.getDrawable(context, iconResource);
            if (objectStyleIcon != null) {
                // mutate() gives this drawable its own state, so later tint or alpha changes do
                // not spread to other users of the same resource.
                objectStyleIcon.mutate();
            }

            // If the named icon could not be loaded, the drawable from defaultIconRes is kept.
            if (objectStyleIcon != null) {
                drawableIcon = objectStyleIcon;
            }
        }

        return drawableIcon;
    }

    @ColorInt
    public static int getColorResource(Context context, @Nullable String colorStr, @ColorRes int defaultColor) {
        int chipColor;
        if (colorStr == null) {
            chipColor = ContextCompat.getColor(context, defaultColor);
        } else {
            // A missing leading '#' is added, so "FF0000" becomes "#FF0000" before parsing.
            if (!colorStr.startsWith("#")) {
                colorStr = "#" + colorStr;
            }

            // A 4-character value such as "#abc" is the short hex form, which Color.parseColor
            // does not accept, so the default color is used instead. Other malformed strings still
            // reach parseColor and throw IllegalArgumentException.
            if (colorStr.length() == 4) {
                chipColor = ContextCompat.getColor(context, defaultColor);
            } else {
                chipColor = Color.parseColor(colorStr);
            }
        }

        return chipColor;
    }

}
