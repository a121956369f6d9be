package org.hisp.dhis.android.core.common;

/**
 * How a field is rendered on one kind of device. Stored with the uid and table of the object it
 * belongs to and the device type.
 */
public abstract class ValueTypeDeviceRendering {

    public abstract String uid();

    public abstract String objectTable();

    public abstract String deviceType();

    public abstract ValueTypeRenderingType type();

    public static Builder builder() {
        return new AutoValue_ValueTypeDeviceRendering.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder uid(String uid);

        public abstract Builder objectTable(String objectTable);

        public abstract Builder deviceType(String deviceType);

        public abstract Builder type(ValueTypeRenderingType type);

        public abstract ValueTypeDeviceRendering build();
    }
}
