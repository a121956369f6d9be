/*
 * Immutable value implementation of ObjectWithUid that rejects a null uid. It compares and hashes
 * by uid alone.
 */
package org.hisp.dhis.android.core.common;

final class AutoValue_ObjectWithUid extends ObjectWithUid {

    private final String uid;

    AutoValue_ObjectWithUid(String uid) {
        // Rejecting null here lets equals and hashCode call uid methods without null guards.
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
        return "ObjectWithUid{uid=" + uid + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ObjectWithUid) {
            return this.uid.equals(((ObjectWithUid) o).uid());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h ^= uid.hashCode();
        return h;
    }
}
