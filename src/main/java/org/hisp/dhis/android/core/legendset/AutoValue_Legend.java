/*
 * Immutable value class for Legend, holding a row id, the identifiable fields uid, code, name and
 * display name, creation and update dates, and a reference to its legend set as an ObjectWithUid.
 * Instances are made by the nested Builder, either empty or preloaded from an existing Legend
 * through toBuilder, and build passes all eight values to the private constructor. equals and
 * hashCode both cover all eight fields, so equal legends hash alike.
 */
package org.hisp.dhis.android.core.legendset;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_Legend extends Legend {

    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    /**
     * Unlike the link classes, which hold the legend set as a plain uid string, the legend set
     * here is an ObjectWithUid.
     */
    private final ObjectWithUid legendSet;

    private AutoValue_Legend(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            ObjectWithUid legendSet) {
        this.id = id;
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.legendSet = legendSet;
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
    public String code() {
        return code;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String displayName() {
        return displayName;
    }

    @Override
    public Date created() {
        return created;
    }

    @Override
    public Date lastUpdated() {
        return lastUpdated;
    }

    @Override
    public ObjectWithUid legendSet() {
        return legendSet;
    }

    /**
     * Any Legend passes the instanceof test and is compared through its accessors; fields are
     * checked in declaration order and the first mismatch ends the comparison. Two legends that
     * differ only in id are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Legend) {
            Legend that = (Legend) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.created == null ? that.created() == null : this.created.equals(that.created()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                    && (this.legendSet == null ? that.legendSet() == null : this.legendSet.equals(that.legendSet()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the eight fields in declaration order, multiplying by 1000003 before each XOR and
        // using 0 for null fields; the int products wrap on overflow. Because of the multiply
        // between steps, swapping the values of two fields usually changes the hash.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
        h *= 1000003;
        h ^= (legendSet == null) ? 0 : legendSet.hashCode();
        return h;
    }

    /**
     * Returns a builder preloaded with every field, so legend.toBuilder().name("x").build() gives
     * a new legend differing only in name while this one stays unchanged.
     */
    @Override
    public Legend.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Setters overwrite one field and return the builder; none is checked, so unset fields build
     * as null.
     */
    static final class Builder extends Legend.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private ObjectWithUid legendSet;

        Builder() {
        }

        /**
         * Reads each value through the source's accessors, so it works for any Legend, not only
         * this class.
         */
        private Builder(Legend source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.legendSet = source.legendSet();
        }

        @Override
        public Legend.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public Legend.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public Legend.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public Legend.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public Legend.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public Legend.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public Legend.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public Legend.Builder legendSet(ObjectWithUid legendSet) {
            this.legendSet = legendSet;
            return this;
        }

        /**
         * No field is required; a builder with nothing set builds a legend whose fields are all
         * null.
         */
        @Override
        public Legend build() {
            return new AutoValue_Legend(
                    this.id,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName,
                    this.created,
                    this.lastUpdated,
                    this.legendSet);
        }
    }
}
