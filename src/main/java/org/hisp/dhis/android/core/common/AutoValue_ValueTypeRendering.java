/*
 * Immutable value implementation of ValueTypeRendering pairing a desktop and a mobile device
 * rendering, either of which may be null. Equality and hashing delegate to the renderings' own
 * equals and hashCode.
 */
package org.hisp.dhis.android.core.common;

import java.util.Objects;

final class AutoValue_ValueTypeRendering extends ValueTypeRendering {

    private final ValueTypeDeviceRendering desktop;
    private final ValueTypeDeviceRendering mobile;

    AutoValue_ValueTypeRendering(ValueTypeDeviceRendering desktop, ValueTypeDeviceRendering mobile) {
        this.desktop = desktop;
        this.mobile = mobile;
    }

    @Override
    public ValueTypeDeviceRendering desktop() {
        return desktop;
    }

    @Override
    public ValueTypeDeviceRendering mobile() {
        return mobile;
    }

    @Override
    public String toString() {
        return "ValueTypeRendering{desktop=" + desktop + ", mobile=" + mobile + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ValueTypeRendering) {
            ValueTypeRendering that = (ValueTypeRendering) o;
            // Objects.equals handles a null rendering on either side.
            return Objects.equals(this.desktop, that.desktop())
                    && Objects.equals(this.mobile, that.mobile());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode maps a null rendering to 0. The multiply between fields keeps the
        // desktop and mobile positions distinct.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= Objects.hashCode(desktop);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(mobile);
        return h$;
    }
}
