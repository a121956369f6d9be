/*
 * Immutable value holding a single uid. It is made only through its nested Builder, which rejects
 * a null uid both when it is set and again at build time. Equality and hashing rest on the uid
 * alone, so two instances with the same uid are interchangeable as map keys or set members.
 */
package org.hisp.dhis.android.core.visualization;

final class AutoValue_DataDimensionItemProgramAttribute extends DataDimensionItemProgramAttribute {

    private final String uid;

    private AutoValue_DataDimensionItemProgramAttribute(
            String uid) {
        this.uid = uid;
    }

    @Override
    public String uid() {
        return uid;
    }

    @Override
    public String toString() {
        return "DataDimensionItemProgramAttribute{"
                + "uid=" + uid
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any DataDimensionItemProgramAttribute, not only this class, and reads the other
        // side through uid(). This uid is never null, because build() refuses to construct an
        // instance without it.
        if (o instanceof DataDimensionItemProgramAttribute) {
            DataDimensionItemProgramAttribute that = (DataDimensionItemProgramAttribute) o;
            return this.uid.equals(that.uid());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Seeds with 1 × 1000003 and then XORs in the uid hash. For uid "a" (hash 97) the result
        // is 1000003 ^ 97 = 999970.
        h *= 1000003;
        h ^= uid.hashCode();
        return h;
    }

    static final class Builder extends DataDimensionItemProgramAttribute.Builder {
        private String uid;

        Builder() {
        }

        @Override
        public DataDimensionItemProgramAttribute.Builder uid(String uid) {
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }

        @Override
        public DataDimensionItemProgramAttribute build() {
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_DataDimensionItemProgramAttribute(
                    this.uid);
        }
    }
}
