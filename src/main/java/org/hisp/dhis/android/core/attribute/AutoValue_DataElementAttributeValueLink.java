/*
 * Concrete immutable DataElementAttributeValueLink holding a database id, a data element uid and
 * an attribute uid, each of which may be null. Instances come only from the nested Builder, whose
 * setters collect values for build() to pass to the private constructor. equals and hashCode use
 * all three fields.
 */
package org.hisp.dhis.android.core.attribute;

final class AutoValue_DataElementAttributeValueLink extends DataElementAttributeValueLink {

    private final Long id;
    private final String dataElement;
    private final String attribute;

    /**
     * Reached only through Builder.build(), which passes the values exactly as set.
     */
    private AutoValue_DataElementAttributeValueLink(
            Long id,
            String dataElement,
            String attribute) {
        this.id = id;
        this.dataElement = dataElement;
        this.attribute = attribute;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String dataElement() {
        return dataElement;
    }

    @Override
    public String attribute() {
        return attribute;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any DataElementAttributeValueLink can be equal, and it is read through its accessors.
        // Two nulls in the same field count as a match.
        if (o instanceof DataElementAttributeValueLink) {
            DataElementAttributeValueLink that = (DataElementAttributeValueLink) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.dataElement == null ? that.dataElement() == null : this.dataElement.equals(that.dataElement()))
                    && (this.attribute == null ? that.attribute() == null : this.attribute.equals(that.attribute()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same fold as in other value classes: multiply by 1000003, then XOR each field's hash,
        // with null as 0. With all three fields null, the result is 1000003 cubed, wrapped to int.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (dataElement == null) ? 0 : dataElement.hashCode();
        h *= 1000003;
        h ^= (attribute == null) ? 0 : attribute.hashCode();
        return h;
    }

    /**
     * Unset fields stay null, and build() validates nothing. Obtain it through
     * DataElementAttributeValueLink.builder(), since its constructor is package-private.
     */
    static final class Builder extends DataElementAttributeValueLink.Builder {
        private Long id;
        private String dataElement;
        private String attribute;

        Builder() {
        }

        @Override
        public DataElementAttributeValueLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public DataElementAttributeValueLink.Builder dataElement(String dataElement) {
            this.dataElement = dataElement;
            return this;
        }

        @Override
        public DataElementAttributeValueLink.Builder attribute(String attribute) {
            this.attribute = attribute;
            return this;
        }

        @Override
        public DataElementAttributeValueLink build() {
            return new AutoValue_DataElementAttributeValueLink(
                    this.id,
                    this.dataElement,
                    this.attribute);
        }
    }
}
