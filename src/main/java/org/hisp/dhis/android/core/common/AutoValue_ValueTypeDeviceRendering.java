package org.hisp.dhis.android.core.common;

import java.util.Objects;

/**
 * Immutable value implementation of ValueTypeDeviceRendering with four nullable fields and a
 * mutable Builder. New instances come only through Builder.build, because the constructor is
 * private. toBuilder copies every field into a fresh builder, so a caller can change one field and
 * build a new value while the original stays unchanged. Equality and hashing use java.util.Objects
 * over all four fields.
 */
final class AutoValue_ValueTypeDeviceRendering extends ValueTypeDeviceRendering {

    private final String uid;
    private final String objectTable;
    private final String deviceType;
    private final ValueTypeRenderingType type;

    /**
     * Private, so the nested Builder is the only entry point. The Builder does no null checks, so
     * unset fields stay null.
     */
    private AutoValue_ValueTypeDeviceRendering(String uid, String objectTable, String deviceType,
                                               ValueTypeRenderingType type) {
        this.uid = uid;
        this.objectTable = objectTable;
        this.deviceType = deviceType;
        this.type = type;
    }

    @Override
    public String uid() {
        return uid;
    }

    @Override
    public String objectTable() {
        return objectTable;
    }

    @Override
    public String deviceType() {
        return deviceType;
    }

    @Override
    public ValueTypeRenderingType type() {
        return type;
    }

    @Override
    public String toString() {
        return "ValueTypeDeviceRendering{"
                + "uid=" + uid + ", "
                + "objectTable=" + objectTable + ", "
                + "deviceType=" + deviceType + ", "
                + "type=" + type
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ValueTypeDeviceRendering) {
            ValueTypeDeviceRendering that = (ValueTypeDeviceRendering) o;
            // Objects.equals treats two nulls as equal, so two values built with no fields set are
            // equal.
            return Objects.equals(uid, that.uid()) && Objects.equals(objectTable, that.objectTable())
                    && Objects.equals(deviceType, that.deviceType()) && Objects.equals(type, that.type());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, in declaration order, keeping hashCode
        // consistent with equals.
        return Objects.hash(uid, objectTable, deviceType, type);
    }

    @Override
    public ValueTypeDeviceRendering.Builder toBuilder() {
        // The returned builder holds copies of the field references, so changes to it never alter
        // this instance.
        return new Builder(this);
    }

    /**
     * Each setter overwrites its field and returns the builder for chaining. Calling a setter
     * twice keeps the last value.
     */
    static final class Builder extends ValueTypeDeviceRendering.Builder {
        private String uid;
        private String objectTable;
        private String deviceType;
        private ValueTypeRenderingType type;

        /**
         * Used by ValueTypeDeviceRendering.builder(), with all fields starting null.
         */
        Builder() {
        }

        /**
         * Reads through the accessors, so any ValueTypeDeviceRendering can be the source.
         */
        private Builder(ValueTypeDeviceRendering source) {
            this.uid = source.uid();
            this.objectTable = source.objectTable();
            this.deviceType = source.deviceType();
            this.type = source.type();
        }

        @Override
        public ValueTypeDeviceRendering.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public ValueTypeDeviceRendering.Builder objectTable(String objectTable) {
            this.objectTable = objectTable;
            return this;
        }

        @Override
        public ValueTypeDeviceRendering.Builder deviceType(String deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        @Override
        public ValueTypeDeviceRendering.Builder type(ValueTypeRenderingType type) {
            this.type = type;
            return this;
        }

        @Override
        public ValueTypeDeviceRendering build() {
            // Can be called repeatedly, and each call makes a new instance from the current field
            // values.
            return new AutoValue_ValueTypeDeviceRendering(uid, objectTable, deviceType, type);
        }
    }
}
