package org.hisp.dhis.android.core.common;

/**
 * How an object is shown: its colour and icon name.
 */
public abstract class ObjectStyle {

    public abstract String color();

    public abstract String icon();

    public static ObjectStyle create(String color, String icon) {
        return new AutoValue_ObjectStyle(color, icon);
    }
}
