/*
 * An immutable OrganisationUnitLevel holding only a non-null uid, which the constructor checks
 * because there is no builder; equality and hash depend on the uid alone.
 */
package org.hisp.dhis.android.core.organisationunit;

final class AutoValue_OrganisationUnitLevel extends OrganisationUnitLevel {

    private final String uid;

    AutoValue_OrganisationUnitLevel(String uid) {
        if (uid == null) {
            throw new NullPointerException("Null uid");
        }
        this.uid = uid;
    }

    @Override
    public String uid() {
        return uid;
    }

    @Override
    public String toString() {
        return "OrganisationUnitLevel{uid=" + uid + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OrganisationUnitLevel) {
            return this.uid.equals(((OrganisationUnitLevel) o).uid());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With one field this is a single XOR with the seed: for uid "a", whose hash is 97, the
        // result is 1000003 ^ 97 = 999970.
        int h = 1000003;
        h ^= uid.hashCode();
        return h;
    }
}
