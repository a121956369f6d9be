/*
 * Immutable value type for a data element, built through the nested Builder or copied from an
 * existing instance via toBuilder. Unlike the approval builder, no setter and not build checks
 * anything, so every field, including uid and name, may be null and build never throws. equals and
 * hashCode cover all nine fields with null-safe handling. The two lists take part through their
 * own equals and hashCode, so both element order and content matter.
 */
package org.hisp.dhis.android.core.dataelement;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_DataElement extends DataElement {

    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    private final List<ObjectWithUid> legendSets;
    private final List<Attribute> attributes;

    /**
     * Stores the given references as they are. The lists are kept rather than copied, so if a list
     * passed in is mutable, later changes to it show through legendSets() or attributes().
     */
    private AutoValue_DataElement(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            List<ObjectWithUid> legendSets,
            List<Attribute> attributes) {
        this.id = id;
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.legendSets = legendSets;
        this.attributes = attributes;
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
    public List<ObjectWithUid> legendSets() {
        return legendSets;
    }

    @Override
    public List<Attribute> attributes() {
        return attributes;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any DataElement and compares through its accessors, so equality does not depend
        // on the concrete class.
        if (o instanceof DataElement) {
            DataElement that = (DataElement) o;
            // Two fields match when both are null or when equals holds, so a null list and an
            // empty list are different.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.created == null ? that.created() == null : this.created.equals(that.created()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                    && (this.legendSets == null ? that.legendSets() == null : this.legendSets.equals(that.legendSets()))
                    && (this.attributes == null ? that.attributes() == null : this.attributes.equals(that.attributes()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals: start at 1, then for each field multiply by 1000003
        // and XOR its hash, or 0 when the field is null. A null id leaves h at 1000003 after the
        // first step, and int overflow simply wraps. Because both methods use the same fields,
        // equal objects always get equal hashes.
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
        h ^= (legendSets == null) ? 0 : legendSets.hashCode();
        h *= 1000003;
        h ^= (attributes == null) ? 0 : attributes.hashCode();
        return h;
    }

    /**
     * Returns a builder preloaded with this object's values. Callers can change a few fields and
     * build a new instance while this one stays unchanged.
     */
    @Override
    public DataElement.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends DataElement.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private List<ObjectWithUid> legendSets;
        private List<Attribute> attributes;

        Builder() {
        }

        /**
         * Copies the source's references, including both lists. The rebuilt object therefore
         * shares those lists with the source unless they are replaced through the setters.
         */
        private Builder(DataElement source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.legendSets = source.legendSets();
            this.attributes = source.attributes();
        }

        @Override
        public DataElement.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public DataElement.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public DataElement.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public DataElement.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public DataElement.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public DataElement.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public DataElement.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public DataElement.Builder legendSets(List<ObjectWithUid> legendSets) {
            this.legendSets = legendSets;
            return this;
        }

        @Override
        public DataElement.Builder attributes(List<Attribute> attributes) {
            this.attributes = attributes;
            return this;
        }

        /**
         * Builds with whatever has been set; any field never set stays null.
         */
        @Override
        public DataElement build() {
            return new AutoValue_DataElement(
                    this.id,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName,
                    this.created,
                    this.lastUpdated,
                    this.legendSets,
                    this.attributes);
        }
    }
}
