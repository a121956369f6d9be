/*
 * Immutable SectionDataElementLink value holding a nullable row id, required section and data
 * element identifiers, and a nullable sort order. Instances come from the nested Builder. Its
 * setters reject null for the two required strings, and build() reports every required value still
 * unset before it calls the private constructor. Because of that check, equals and hashCode use
 * section and dataElement without null guards, while id and sortOrder are compared and hashed
 * null-safely. equals reads the other object through its accessors, so it can match any
 * SectionDataElementLink with the same four values.
 */
package org.hisp.dhis.android.core.dataset;

final class AutoValue_SectionDataElementLink extends SectionDataElementLink {

    private final Long id;
    private final String section;
    private final String dataElement;
    private final Integer sortOrder;

    /**
     * Private, so Builder.build() is the way in. It does no checks of its own and relies on
     * build() having already refused a missing section or dataElement.
     */
    private AutoValue_SectionDataElementLink(
            Long id,
            String section,
            String dataElement,
            Integer sortOrder) {
        this.id = id;
        this.section = section;
        this.dataElement = dataElement;
        this.sortOrder = sortOrder;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String section() {
        return section;
    }

    @Override
    public String dataElement() {
        return dataElement;
    }

    @Override
    public Integer sortOrder() {
        return sortOrder;
    }

    @Override
    public String toString() {
        return "SectionDataElementLink{"
                + "id=" + id + ", "
                + "section=" + section + ", "
                + "dataElement=" + dataElement + ", "
                + "sortOrder=" + sortOrder
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SectionDataElementLink) {
            SectionDataElementLink that = (SectionDataElementLink) o;
            // id and sortOrder may be null, so each is compared null-safely: two nulls match, and
            // a null against a value does not. section and dataElement are dereferenced directly
            // because build() guarantees they are set.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.section.equals(that.section())
                    && this.dataElement.equals(that.dataElement())
                    && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the four values in declaration order: multiply by 1000003, then XOR in the next
        // hash, using 0 for a null id or sortOrder. The int multiply wraps on overflow. For
        // example, 1 times 1000003 gives 1000003, and XOR with 0 for a null id leaves 1000003.
        // This uses the same fields as equals, so equal objects hash alike.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= section.hashCode();
        h *= 1000003;
        h ^= dataElement.hashCode();
        h *= 1000003;
        h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
        return h;
    }

    /**
     * Mutable holder whose id and sortOrder may stay null. build() can be called more than once,
     * and each call makes a new instance from the current values.
     */
    static final class Builder extends SectionDataElementLink.Builder {
        private Long id;
        private String section;
        private String dataElement;
        private Integer sortOrder;

        Builder() {
        }

        @Override
        public SectionDataElementLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public SectionDataElementLink.Builder section(String section) {
            if (section == null) {
                throw new NullPointerException("Null section");
            }
            this.section = section;
            return this;
        }

        @Override
        public SectionDataElementLink.Builder dataElement(String dataElement) {
            if (dataElement == null) {
                throw new NullPointerException("Null dataElement");
            }
            this.dataElement = dataElement;
            return this;
        }

        @Override
        public SectionDataElementLink.Builder sortOrder(Integer sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        @Override
        public SectionDataElementLink build() {
            // Collects the name of every unset required value, so one exception lists them all.
            // With neither set, the message reads "Missing required properties: section
            // dataElement".
            String missing = "";
            if (this.section == null) {
                missing += " section";
            }
            if (this.dataElement == null) {
                missing += " dataElement";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_SectionDataElementLink(
                    this.id,
                    this.section,
                    this.dataElement,
                    this.sortOrder);
        }
    }
}
