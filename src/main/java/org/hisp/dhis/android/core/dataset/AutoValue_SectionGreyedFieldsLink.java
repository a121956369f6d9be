/*
 * Immutable SectionGreyedFieldsLink value with a nullable row id and required section and data
 * element operand identifiers. The nested Builder rejects null for the required strings as they
 * are set, and build() refuses to construct while either is unset. So equals and hashCode can
 * dereference section and dataElementOperand directly and only guard id. equals goes through the
 * other object's accessors, so any SectionGreyedFieldsLink with the same three values matches.
 */
package org.hisp.dhis.android.core.dataset;

final class AutoValue_SectionGreyedFieldsLink extends SectionGreyedFieldsLink {

    private final Long id;
    private final String section;
    private final String dataElementOperand;

    /**
     * Private, so instances come from Builder.build(), which has already checked that both
     * required values are present.
     */
    private AutoValue_SectionGreyedFieldsLink(
            Long id,
            String section,
            String dataElementOperand) {
        this.id = id;
        this.section = section;
        this.dataElementOperand = dataElementOperand;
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
    public String dataElementOperand() {
        return dataElementOperand;
    }

    @Override
    public String toString() {
        return "SectionGreyedFieldsLink{"
                + "id=" + id + ", "
                + "section=" + section + ", "
                + "dataElementOperand=" + dataElementOperand
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SectionGreyedFieldsLink) {
            SectionGreyedFieldsLink that = (SectionGreyedFieldsLink) o;
            // id is the only field that can be null here, so it alone gets the null-safe branch.
            // Two null ids count as equal.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.section.equals(that.section())
                    && this.dataElementOperand.equals(that.dataElementOperand());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiply-then-XOR fold over id, section and dataElementOperand in that order, with 0
        // standing for a null id. Overflow wraps silently. For example, 1 times 1000003 is
        // 1000003, and XOR with 0 leaves it unchanged before section is mixed in.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= section.hashCode();
        h *= 1000003;
        h ^= dataElementOperand.hashCode();
        return h;
    }

    static final class Builder extends SectionGreyedFieldsLink.Builder {
        private Long id;
        private String section;
        private String dataElementOperand;

        Builder() {
        }

        @Override
        public SectionGreyedFieldsLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public SectionGreyedFieldsLink.Builder section(String section) {
            if (section == null) {
                throw new NullPointerException("Null section");
            }
            this.section = section;
            return this;
        }

        @Override
        public SectionGreyedFieldsLink.Builder dataElementOperand(String dataElementOperand) {
            if (dataElementOperand == null) {
                throw new NullPointerException("Null dataElementOperand");
            }
            this.dataElementOperand = dataElementOperand;
            return this;
        }

        @Override
        public SectionGreyedFieldsLink build() {
            // Gathers every missing required name before throwing. With only dataElementOperand
            // unset, the message is "Missing required properties: dataElementOperand".
            String missing = "";
            if (this.section == null) {
                missing += " section";
            }
            if (this.dataElementOperand == null) {
                missing += " dataElementOperand";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_SectionGreyedFieldsLink(
                    this.id,
                    this.section,
                    this.dataElementOperand);
        }
    }
}
