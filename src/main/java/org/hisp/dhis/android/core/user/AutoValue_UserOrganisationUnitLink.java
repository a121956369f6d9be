/*
 * Concrete UserOrganisationUnitLink joining a user string to an organisationUnit string, together
 * with an organisationUnitScope string, a nullable Boolean root flag and a local id. The Builder
 * collects the five values, and build() passes them to the private constructor. equals, hashCode
 * and toString all use the five values, so two links are equal only when user, unit, scope, root
 * and id all match.
 */
package org.hisp.dhis.android.core.user;

import androidx.annotation.Nullable;

final class AutoValue_UserOrganisationUnitLink extends UserOrganisationUnitLink {

    private final Long id;
    private final String user;
    private final String organisationUnit;
    private final String organisationUnitScope;
    /**
     * A Boolean rather than a boolean, so there are three states: null, TRUE and FALSE. In
     * equals(), null does not equal FALSE.
     */
    private final Boolean root;

    private AutoValue_UserOrganisationUnitLink(@Nullable Long id, @Nullable String user, @Nullable String organisationUnit, @Nullable String organisationUnitScope, @Nullable Boolean root) {
        this.id = id;
        this.user = user;
        this.organisationUnit = organisationUnit;
        this.organisationUnitScope = organisationUnitScope;
        this.root = root;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String user() {
        return user;
    }

    @Nullable
    @Override
    public String organisationUnit() {
        return organisationUnit;
    }

    @Nullable
    @Override
    public String organisationUnitScope() {
        return organisationUnitScope;
    }

    @Nullable
    @Override
    public Boolean root() {
        return root;
    }

    @Override
    public String toString() {
        // Nulls print as the word null, so a missing root shows as root=null, which differs from
        // root=false.
        return "UserOrganisationUnitLink{"
                + "id=" + id + ", "
                + "user=" + user + ", "
                + "organisationUnit=" + organisationUnit + ", "
                + "organisationUnitScope=" + organisationUnitScope + ", "
                + "root=" + root
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UserOrganisationUnitLink) {
            UserOrganisationUnitLink that = (UserOrganisationUnitLink) o;
            // Accepts any UserOrganisationUnitLink through its accessors. Because id is part of
            // the comparison, a link with a row id is not equal to an otherwise identical link
            // whose id is null.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.user == null ? that.user() == null : this.user.equals(that.user()))
                    && (this.organisationUnit == null ? that.organisationUnit() == null : this.organisationUnit.equals(that.organisationUnit()))
                    && (this.organisationUnitScope == null ? that.organisationUnitScope() == null : this.organisationUnitScope.equals(that.organisationUnitScope()))
                    && (this.root == null ? that.root() == null : this.root.equals(that.root()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // root adds Boolean.hashCode, which is 1231 for TRUE and 1237 for FALSE, or 0 when root is
        // null, so the three states hash differently at that step.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (organisationUnit == null) ? 0 : organisationUnit.hashCode();
        h *= 1000003;
        h ^= (organisationUnitScope == null) ? 0 : organisationUnitScope.hashCode();
        h *= 1000003;
        h ^= (root == null) ? 0 : root.hashCode();
        return h;
    }

    /**
     * Fields start null, root included, so a link built without calling root() carries null rather
     * than false.
     */
    static final class Builder extends UserOrganisationUnitLink.Builder {
        private Long id;
        private String user;
        private String organisationUnit;
        private String organisationUnitScope;
        private Boolean root;

        Builder() {
        }

        @Override
        public UserOrganisationUnitLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public UserOrganisationUnitLink.Builder user(String user) {
            this.user = user;
            return this;
        }

        @Override
        public UserOrganisationUnitLink.Builder organisationUnit(String organisationUnit) {
            this.organisationUnit = organisationUnit;
            return this;
        }

        @Override
        public UserOrganisationUnitLink.Builder organisationUnitScope(String organisationUnitScope) {
            this.organisationUnitScope = organisationUnitScope;
            return this;
        }

        @Override
        public UserOrganisationUnitLink.Builder root(Boolean root) {
            this.root = root;
            return this;
        }

        /**
         * No check ties user and organisationUnit together; both may be left null and build()
         * still succeeds.
         */
        @Override
        public UserOrganisationUnitLink build() {
            return new AutoValue_UserOrganisationUnitLink(
                    this.id,
                    this.user,
                    this.organisationUnit,
                    this.organisationUnitScope,
                    this.root);
        }
    }
}
