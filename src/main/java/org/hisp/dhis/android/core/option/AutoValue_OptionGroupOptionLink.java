/*
 * Immutable value pairing an option group uid with an option uid plus a database id, built through
 * its builder; equals and hashCode cover all three fields.
 */
package org.hisp.dhis.android.core.option;

final class AutoValue_OptionGroupOptionLink extends OptionGroupOptionLink {

    private final Long id;
    private final String optionGroup;
    private final String option;

    /**
     * Private: instances come from Builder.build, and none of the three values is checked for
     * null.
     */
    private AutoValue_OptionGroupOptionLink(
            Long id,
            String optionGroup,
            String option) {
        this.id = id;
        this.optionGroup = optionGroup;
        this.option = option;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String optionGroup() {
        return optionGroup;
    }

    @Override
    public String option() {
        return option;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Two links with the same group and option but different ids are unequal, since the id
        // takes part in the comparison.
        if (o instanceof OptionGroupOptionLink) {
            OptionGroupOptionLink that = (OptionGroupOptionLink) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.optionGroup == null ? that.optionGroup() == null : this.optionGroup.equals(that.optionGroup()))
                    && (this.option == null ? that.option() == null : this.option.equals(that.option()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With id 5 and both uids null, the first round gives 1000003 ^ 5 = 1000006, and the two
        // later rounds multiply by 1000003 with int wraparound and XOR in 0.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (optionGroup == null) ? 0 : optionGroup.hashCode();
        h *= 1000003;
        h ^= (option == null) ? 0 : option.hashCode();
        return h;
    }

    static final class Builder extends OptionGroupOptionLink.Builder {
        private Long id;
        private String optionGroup;
        private String option;

        Builder() {
        }

        @Override
        public OptionGroupOptionLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public OptionGroupOptionLink.Builder optionGroup(String optionGroup) {
            this.optionGroup = optionGroup;
            return this;
        }

        @Override
        public OptionGroupOptionLink.Builder option(String option) {
            this.option = option;
            return this;
        }

        /**
         * Arguments go in constructor order; optionGroup and option are both strings, so swapping
         * them would still compile but invert the link.
         */
        @Override
        public OptionGroupOptionLink build() {
            return new AutoValue_OptionGroupOptionLink(
                    this.id,
                    this.optionGroup,
                    this.option);
        }
    }
}
