package org.hisp.dhis.android.core.common;

/**
 * How a field is rendered on desktop and on mobile devices.
 */
public abstract class ValueTypeRendering {

    public abstract ValueTypeDeviceRendering desktop();

    public abstract ValueTypeDeviceRendering mobile();

    public static ValueTypeRendering create(ValueTypeDeviceRendering desktop, ValueTypeDeviceRendering mobile) {
        return new AutoValue_ValueTypeRendering(desktop, mobile);
    }
}
