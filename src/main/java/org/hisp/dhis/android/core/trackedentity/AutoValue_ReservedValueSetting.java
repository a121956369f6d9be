/*
 * Concrete immutable implementation of ReservedValueSetting, holding a database id, a uid and
 * numberOfValuesToReserve, all set once by the package-private constructor. Values come from the
 * nested Builder, whose chainable setters fill private fields; build() passes them on and leaves
 * unset ones null. equals, hashCode and toString cover the three properties.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Objects;

final class AutoValue_ReservedValueSetting extends ReservedValueSetting {

    private final Long id;
    private final String uid;
    private final Integer numberOfValuesToReserve;

    AutoValue_ReservedValueSetting(
            Long id,
            String uid,
            Integer numberOfValuesToReserve) {
        this.id = id;
        this.uid = uid;
        this.numberOfValuesToReserve = numberOfValuesToReserve;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String uid() {
        return uid;
    }

    @Override
    public Integer numberOfValuesToReserve() {
        // Returned as a boxed Integer that is null when the builder never set it, so unboxing it
        // to int without a check throws NullPointerException.
        return numberOfValuesToReserve;
    }

    @Override
    public String toString() {
        return "ReservedValueSetting{"
                + "id=" + id
                + ", uid=" + uid
                + ", numberOfValuesToReserve=" + numberOfValuesToReserve + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any ReservedValueSetting and compares id, uid and count with Objects.equals, so
        // null matches only null.
        if (o instanceof ReservedValueSetting) {
            ReservedValueSetting that = (ReservedValueSetting) o;
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.uid, that.uid())
                    && Objects.equals(this.numberOfValuesToReserve, that.numberOfValuesToReserve());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: id 1, uid null and count 10 give 31*(31*(31*1+1)+0)+10 = 30762.
        return Objects.hash(id, uid, numberOfValuesToReserve);
    }

    static final class Builder extends ReservedValueSetting.Builder {
        private Long id;
        private String uid;
        private Integer numberOfValuesToReserve;

        Builder() {
        }

        @Override
        public ReservedValueSetting.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ReservedValueSetting.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public ReservedValueSetting.Builder numberOfValuesToReserve(Integer numberOfValuesToReserve) {
            this.numberOfValuesToReserve = numberOfValuesToReserve;
            return this;
        }

        @Override
        public ReservedValueSetting build() {
            return new AutoValue_ReservedValueSetting(
                    this.id, this.uid, this.numberOfValuesToReserve);
        }
    }
}
