/*
 * Immutable holder for a nullable id, an encryptDB flag, a reservedValues count and a lastUpdated
 * string. The nested Builder accepts each value through a chained setter, and build passes all
 * four to the private constructor. equals, hashCode and toString derive their results from exactly
 * those four fields.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;

final class AutoValue_GeneralSettings extends GeneralSettings {

    private final Long id;
    private final Boolean encryptDB;
    private final Integer reservedValues;
    /**
     * Kept as a plain String with no parsing, so equals compares it character by character. Two
     * texts for the same moment, written in different formats, count as different.
     */
    private final String lastUpdated;

    /**
     * Stores the four arguments unchanged. A null encryptDB or reservedValues stays null rather
     * than turning into false or 0.
     */
    private AutoValue_GeneralSettings(@Nullable Long id, @Nullable Boolean encryptDB, @Nullable Integer reservedValues, @Nullable String lastUpdated) {
        this.id = id;
        this.encryptDB = encryptDB;
        this.reservedValues = reservedValues;
        this.lastUpdated = lastUpdated;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public Boolean encryptDB() {
        return encryptDB;
    }

    @Nullable
    @Override
    public Integer reservedValues() {
        return reservedValues;
    }

    @Nullable
    @Override
    public String lastUpdated() {
        return lastUpdated;
    }

    @Override
    public String toString() {
        return "GeneralSettings{"
                + "id=" + id + ", "
                + "encryptDB=" + encryptDB + ", "
                + "reservedValues=" + reservedValues + ", "
                + "lastUpdated=" + lastUpdated
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GeneralSettings) {
            GeneralSettings that = (GeneralSettings) o;
            // A reservedValues of 0 and one of null are not equal, because the null branch
            // requires the other side to also be null. Likewise, encryptDB false differs from
            // null.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.encryptDB == null ? that.encryptDB() == null : this.encryptDB.equals(that.encryptDB()))
                    && (this.reservedValues == null ? that.reservedValues() == null : this.reservedValues.equals(that.reservedValues()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Four rounds of multiplying by 1000003 and then XOR, one round per field in declaration
        // order. A null field contributes 0 to its round.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (encryptDB == null) ? 0 : encryptDB.hashCode();
        h *= 1000003;
        h ^= (reservedValues == null) ? 0 : reservedValues.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
        return h;
    }

    /**
     * Not shared between instances: each build call copies the current references into a new
     * immutable object. The builder can be reused or changed afterwards without affecting objects
     * already built.
     */
    static final class Builder extends GeneralSettings.Builder {
        private Long id;
        private Boolean encryptDB;
        private Integer reservedValues;
        private String lastUpdated;

        Builder() {
        }

        @Override
        public GeneralSettings.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public GeneralSettings.Builder encryptDB(Boolean encryptDB) {
            this.encryptDB = encryptDB;
            return this;
        }

        @Override
        public GeneralSettings.Builder reservedValues(Integer reservedValues) {
            this.reservedValues = reservedValues;
            return this;
        }

        @Override
        public GeneralSettings.Builder lastUpdated(String lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public GeneralSettings build() {
            return new AutoValue_GeneralSettings(
                    this.id,
                    this.encryptDB,
                    this.reservedValues,
                    this.lastUpdated);
        }
    }
}
