/*
 * Value type for a DataSet that carries only its uid. The constructor rejects null, and toString,
 * equals and hashCode all depend on the uid alone.
 */
package org.hisp.dhis.android.core.dataset;

final class AutoValue_DataSet extends DataSet {

    private final String uid;

    AutoValue_DataSet(String uid) {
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
        return "DataSet{uid=" + uid + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DataSet) {
            return this.uid.equals(((DataSet) o).uid());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For a uid whose hash is 1, this yields 1000003 ^ 1 = 1000002.
        int h = 1000003;
        h ^= uid.hashCode();
        return h;
    }
}
