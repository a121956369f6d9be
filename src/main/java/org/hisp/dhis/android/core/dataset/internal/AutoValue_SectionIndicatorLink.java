/*
 * Immutable SectionIndicatorLink value with a nullable row id and required section and indicator
 * identifiers. The nested Builder rejects null for the required strings when they are set, and
 * build() refuses to construct while either is still unset. That guarantee lets equals and
 * hashCode dereference section and indicator without checks, guarding only id. equals reads the
 * other object through its accessors, so any SectionIndicatorLink with the same three values
 * matches.
 */
package org.hisp.dhis.android.core.dataset.internal;

final class AutoValue_SectionIndicatorLink extends SectionIndicatorLink {

    private final Long id;
    private final String section;
    private final String indicator;

    /**
     * Private, so the Builder is the way to get an instance. It trusts build() to have rejected
     * missing values.
     */
    private AutoValue_SectionIndicatorLink(
            Long id,
            String section,
            String indicator) {
        this.id = id;
        this.section = section;
        this.indicator = indicator;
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
    public String indicator() {
        return indicator;
    }

    @Override
    public String toString() {
        return "SectionIndicatorLink{"
                + "id=" + id + ", "
                + "section=" + section + ", "
                + "indicator=" + indicator
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SectionIndicatorLink) {
            SectionIndicatorLink that = (SectionIndicatorLink) o;
            // Only id can be null, so only id takes the null-safe branch. Two null ids compare
            // equal.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.section.equals(that.section())
                    && this.indicator.equals(that.indicator());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiply-then-XOR fold over id, section and indicator, with 0 for a null id and silent
        // int overflow. For example, starting from 1 gives 1000003 after the first multiply, and a
        // null id leaves it at 1000003. It uses the same fields as equals, so equal links hash
        // alike.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= section.hashCode();
        h *= 1000003;
        h ^= indicator.hashCode();
        return h;
    }

    /**
     * Mutable holder. The id may stay null, and each build() call creates a new instance from
     * whatever values are set at that moment.
     */
    static final class Builder extends SectionIndicatorLink.Builder {
        private Long id;
        private String section;
        private String indicator;

        Builder() {
        }

        @Override
        public SectionIndicatorLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public SectionIndicatorLink.Builder section(String section) {
            if (section == null) {
                throw new NullPointerException("Null section");
            }
            this.section = section;
            return this;
        }

        @Override
        public SectionIndicatorLink.Builder indicator(String indicator) {
            if (indicator == null) {
                throw new NullPointerException("Null indicator");
            }
            this.indicator = indicator;
            return this;
        }

        @Override
        public SectionIndicatorLink build() {
            // Names every unset required value before throwing. With neither set, the message
            // reads "Missing required properties: section indicator".
            String missing = "";
            if (this.section == null) {
                missing += " section";
            }
            if (this.indicator == null) {
                missing += " indicator";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_SectionIndicatorLink(
                    this.id,
                    this.section,
                    this.indicator);
        }
    }
}
