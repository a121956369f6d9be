/*
 * Immutable record pairing a nullable id and uid with a nullable integer named periodDSDownload.
 * The nested Builder gathers values through setters that return the builder, and build hands them
 * to the private constructor. Equality, hashing and the text form are all computed from those
 * three fields.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;

final class AutoValue_DataSetSetting extends DataSetSetting {

    private final Long id;
    private final String uid;
    private final Integer periodDSDownload;

    /**
     * Only the Builder calls this, and it stores each argument without checking it, so any mix of
     * nulls is a valid instance.
     */
    private AutoValue_DataSetSetting(@Nullable Long id, @Nullable String uid, @Nullable Integer periodDSDownload) {
        this.id = id;
        this.uid = uid;
        this.periodDSDownload = periodDSDownload;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String uid() {
        return uid;
    }

    @Nullable
    @Override
    public Integer periodDSDownload() {
        return periodDSDownload;
    }

    @Override
    public String toString() {
        return "DataSetSetting{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "periodDSDownload=" + periodDSDownload
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DataSetSetting) {
            DataSetSetting that = (DataSetSetting) o;
            // Each field check runs only if the previous one matched. When this side is null, the
            // other side must also be null. When this side is non-null, Integer.equals or
            // String.equals is used, so a null on the other side gives false.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
                    && (this.periodDSDownload == null ? that.periodDSDownload() == null : this.periodDSDownload.equals(that.periodDSDownload()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The same three fields as in equals feed the hash, so equal objects get equal hashes.
        // Multiplying by 1000003 wraps silently on int overflow, and that does no harm here.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (periodDSDownload == null) ? 0 : periodDSDownload.hashCode();
        return h;
    }

    /**
     * Mutable holder with one field per value. build may be called more than once; each call makes
     * a new instance from whatever the setters last stored. Later setter calls do not change
     * instances that were already built.
     */
    static final class Builder extends DataSetSetting.Builder {
        private Long id;
        private String uid;
        private Integer periodDSDownload;

        Builder() {
        }

        @Override
        public DataSetSetting.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public DataSetSetting.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public DataSetSetting.Builder periodDSDownload(Integer periodDSDownload) {
            this.periodDSDownload = periodDSDownload;
            return this;
        }

        @Override
        public DataSetSetting build() {
            return new AutoValue_DataSetSetting(
                    this.id,
                    this.uid,
                    this.periodDSDownload);
        }
    }
}
