package org.hisp.dhis.android.core.attribute;

final class AutoValue_ProgramAttributeValueLink extends ProgramAttributeValueLink {

    private final Long id;
    private final String program;
    private final String attribute;

    private AutoValue_ProgramAttributeValueLink(
            Long id,
            String program,
            String attribute) {
        this.id = id;
        this.program = program;
        this.attribute = attribute;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String program() {
        return program;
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
        if (o instanceof ProgramAttributeValueLink) {
            ProgramAttributeValueLink that = (ProgramAttributeValueLink) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.program == null ? that.program() == null : this.program.equals(that.program()))
                    && (this.attribute == null ? that.attribute() == null : this.attribute.equals(that.attribute()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (program == null) ? 0 : program.hashCode();
        h *= 1000003;
        h ^= (attribute == null) ? 0 : attribute.hashCode();
        return h;
    }

    @Override
    public ProgramAttributeValueLink.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends ProgramAttributeValueLink.Builder {
        private Long id;
        private String program;
        private String attribute;

        Builder() {
        }

        private Builder(ProgramAttributeValueLink source) {
            this.id = source.id();
            this.program = source.program();
            this.attribute = source.attribute();
        }

        @Override
        public ProgramAttributeValueLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramAttributeValueLink.Builder program(String program) {
            this.program = program;
            return this;
        }

        @Override
        public ProgramAttributeValueLink.Builder attribute(String attribute) {
            this.attribute = attribute;
            return this;
        }

        @Override
        public ProgramAttributeValueLink build() {
            return new AutoValue_ProgramAttributeValueLink(
                    this.id,
                    this.program,
                    this.attribute);
        }
    }
}
