/*
 * Immutable value type for a data approval, created only through the nested Builder because its
 * constructor is private. The builder rejects a null workflow, organisation unit, period or
 * attribute option combo, both at each setter and again in build. Those four fields are therefore
 * never null in a built instance, while id and state may be. equals and hashCode rely on that:
 * they null-check only id and state and call the other four directly.
 */
package org.hisp.dhis.android.core.dataapproval;

final class AutoValue_DataApproval extends DataApproval {

    private final Long id;
    private final String workflow;
    private final String organisationUnit;
    private final String period;
    private final String attributeOptionCombo;
    private final String state;

    /**
     * Takes the values as given; every check has already been done by Builder.build before this
     * constructor runs.
     */
    private AutoValue_DataApproval(
            Long id,
            String workflow,
            String organisationUnit,
            String period,
            String attributeOptionCombo,
            String state) {
        this.id = id;
        this.workflow = workflow;
        this.organisationUnit = organisationUnit;
        this.period = period;
        this.attributeOptionCombo = attributeOptionCombo;
        this.state = state;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String workflow() {
        return workflow;
    }

    @Override
    public String organisationUnit() {
        return organisationUnit;
    }

    @Override
    public String period() {
        return period;
    }

    @Override
    public String attributeOptionCombo() {
        return attributeOptionCombo;
    }

    @Override
    public String state() {
        return state;
    }

    @Override
    public String toString() {
        return "DataApproval{"
                + "id=" + id + ", "
                + "workflow=" + workflow + ", "
                + "organisationUnit=" + organisationUnit + ", "
                + "period=" + period + ", "
                + "attributeOptionCombo=" + attributeOptionCombo + ", "
                + "state=" + state
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any DataApproval through its accessors, not just this class, so another
        // implementation with the same field values counts as equal.
        if (o instanceof DataApproval) {
            DataApproval that = (DataApproval) o;
            // The four required fields are dereferenced without a null check because build
            // guarantees them; id and state use a null-safe comparison instead.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.workflow.equals(that.workflow())
                    && this.organisationUnit.equals(that.organisationUnit())
                    && this.period.equals(that.period())
                    && this.attributeOptionCombo.equals(that.attributeOptionCombo())
                    && (this.state == null ? that.state() == null : this.state.equals(that.state()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null
        // counted as 0. With a null id, the first pair of steps leaves h at 1000003, and later
        // multiplications wrap silently in int arithmetic. The order of the fields changes the
        // result.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= workflow.hashCode();
        h *= 1000003;
        h ^= organisationUnit.hashCode();
        h *= 1000003;
        h ^= period.hashCode();
        h *= 1000003;
        h ^= attributeOptionCombo.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        return h;
    }

    /**
     * Mutable holder for the values until build. build does not reset the fields, so calling it
     * again returns another instance with the same values.
     */
    static final class Builder extends DataApproval.Builder {
        private Long id;
        private String workflow;
        private String organisationUnit;
        private String period;
        private String attributeOptionCombo;
        private String state;

        Builder() {
        }

        @Override
        public DataApproval.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public DataApproval.Builder workflow(String workflow) {
            // Fails at the setter call on null, so the error names the field at the point where
            // the bad value was passed rather than later at build.
            if (workflow == null) {
                throw new NullPointerException("Null workflow");
            }
            this.workflow = workflow;
            return this;
        }

        @Override
        public DataApproval.Builder organisationUnit(String organisationUnit) {
            if (organisationUnit == null) {
                throw new NullPointerException("Null organisationUnit");
            }
            this.organisationUnit = organisationUnit;
            return this;
        }

        @Override
        public DataApproval.Builder period(String period) {
            if (period == null) {
                throw new NullPointerException("Null period");
            }
            this.period = period;
            return this;
        }

        @Override
        public DataApproval.Builder attributeOptionCombo(String attributeOptionCombo) {
            if (attributeOptionCombo == null) {
                throw new NullPointerException("Null attributeOptionCombo");
            }
            this.attributeOptionCombo = attributeOptionCombo;
            return this;
        }

        /**
         * Unlike the four required setters, id and state accept null, matching the fields that
         * equals and hashCode treat as optional.
         */
        @Override
        public DataApproval.Builder state(String state) {
            this.state = state;
            return this;
        }

        @Override
        public DataApproval build() {
            // Collects the name of each unset required field, each preceded by a space, so a
            // single error lists all of them. With workflow and period unset, the message is
            // "Missing required properties: workflow period".
            String missing = "";
            if (this.workflow == null) {
                missing += " workflow";
            }
            if (this.organisationUnit == null) {
                missing += " organisationUnit";
            }
            if (this.period == null) {
                missing += " period";
            }
            if (this.attributeOptionCombo == null) {
                missing += " attributeOptionCombo";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_DataApproval(
                    this.id,
                    this.workflow,
                    this.organisationUnit,
                    this.period,
                    this.attributeOptionCombo,
                    this.state);
        }
    }
}
