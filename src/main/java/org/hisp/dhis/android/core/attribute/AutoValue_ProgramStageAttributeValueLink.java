package org.hisp.dhis.android.core.attribute;

final class AutoValue_ProgramStageAttributeValueLink extends ProgramStageAttributeValueLink {

    private final Long id;
    private final String programStage;
    private final String attribute;

    private AutoValue_ProgramStageAttributeValueLink(
            Long id,
            String programStage,
            String attribute) {
        this.id = id;
        this.programStage = programStage;
        this.attribute = attribute;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String programStage() {
        return programStage;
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
        if (o instanceof ProgramStageAttributeValueLink) {
            ProgramStageAttributeValueLink that = (ProgramStageAttributeValueLink) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.programStage == null ? that.programStage() == null : this.programStage.equals(that.programStage()))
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
        h ^= (programStage == null) ? 0 : programStage.hashCode();
        h *= 1000003;
        h ^= (attribute == null) ? 0 : attribute.hashCode();
        return h;
    }

    @Override
    public ProgramStageAttributeValueLink.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends ProgramStageAttributeValueLink.Builder {
        private Long id;
        private String programStage;
        private String attribute;

        Builder() {
        }

        private Builder(ProgramStageAttributeValueLink source) {
            this.id = source.id();
            this.programStage = source.programStage();
            this.attribute = source.attribute();
        }

        @Override
        public ProgramStageAttributeValueLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramStageAttributeValueLink.Builder programStage(String programStage) {
            this.programStage = programStage;
            return this;
        }

        @Override
        public ProgramStageAttributeValueLink.Builder attribute(String attribute) {
            this.attribute = attribute;
            return this;
        }

        @Override
        public ProgramStageAttributeValueLink build() {
            return new AutoValue_ProgramStageAttributeValueLink(
                    this.id,
                    this.programStage,
                    this.attribute);
        }
    }
}
