/*
 * Checks how ObjectStyleUtils turns style strings into resources. An icon name resolves to the
 * drawable of that name, an unknown name gives ic_default_icon, and a null name gives the
 * fallback. With a fallback of -1, ic_default_icon yields null. For colours, a six-digit hex
 * string without '#' is parsed, while a three-digit form or null gives the default colour
 * resource.
 */
package org.mirazo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObjectStyleUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void icon_by_object_style_name() {
        // A platform drawable, so a result equal to it can only come from the fallback path.
        int fallback = android.R.drawable.ic_delete;
        assertEquals(R.drawable.ic_form_qr, shadowOf(
                ObjectStyleUtils.getIconResource(context, "ic_form_qr", fallback)).getCreatedFromResId());
        assertEquals(R.drawable.ic_default_icon, shadowOf(
                ObjectStyleUtils.getIconResource(context, "no_such_icon", fallback)).getCreatedFromResId());
        assertEquals(fallback, shadowOf(
                ObjectStyleUtils.getIconResource(context, null, fallback)).getCreatedFromResId());
        assertNull(ObjectStyleUtils.getIconResource(context, "ic_default_icon", -1));
    }

    @Test
    public void colour_by_string() {
        int defaultColor = context.getColor(R.color.colorPrimary);
        // ff0000 has no leading '#' and is expected to resolve to Color.RED.
        assertEquals(Color.RED, ObjectStyleUtils.getColorResource(context, "ff0000", R.color.colorPrimary));
        assertEquals(defaultColor, ObjectStyleUtils.getColorResource(context, "#abc", R.color.colorPrimary));
        assertEquals(defaultColor, ObjectStyleUtils.getColorResource(context, null, R.color.colorPrimary));
    }
}
