/*
 * Immutable value holding a nullable numeric id, a uid string and a visibility flag. Callers set
 * fields on the nested Builder with chained calls, then call build, which passes the builder's
 * current values to the private constructor. equals, hashCode and toString all read the same three
 * fields, so objects that compare equal also hash alike.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;

final class AutoValue_CompletionSpinner extends CompletionSpinner {

    private final Long id;
    private final String uid;
    private final Boolean visible;

    /**
     * Private, so instances come only from Builder.build. Nothing is checked here, so a builder on
     * which no setter was called yields an object whose three accessors all return null.
     */
    private AutoValue_CompletionSpinner(@Nullable Long id, @Nullable String uid, @Nullable Boolean visible) {
        this.id = id;
        this.uid = uid;
        this.visible = visible;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String uid() {
        return uid;
    }

    @Nullable
    @Override
    public Boolean visible() {
        return visible;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the word null, so id 1, no uid and visible
        // true give CompletionSpinner{id=1, uid=null, visible=true}.
        return "CompletionSpinner{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "visible=" + visible
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any CompletionSpinner and reads the other side through its accessors, so another
        // subclass holding the same three values compares equal. A null o fails instanceof and
        // falls through to false.
        if (o instanceof CompletionSpinner) {
            CompletionSpinner that = (CompletionSpinner) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
                    && (this.visible == null ? that.visible() == null : this.visible.equals(that.visible()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For each field in turn, h is multiplied by 1000003 and then XORed with that field's
        // hash, with null adding 0. With id 5L the first step gives 1000003 ^ 5 = 1000006, since
        // Long.hashCode(5) is 5.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (visible == null) ? 0 : visible.hashCode();
        return h;
    }

    static final class Builder extends CompletionSpinner.Builder {
        private Long id;
        private String uid;
        private Boolean visible;

        Builder() {
        }

        @Override
        public CompletionSpinner.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public CompletionSpinner.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public CompletionSpinner.Builder visible(Boolean visible) {
            this.visible = visible;
            return this;
        }

        @Override
        public CompletionSpinner build() {
            return new AutoValue_CompletionSpinner(
                    this.id,
                    this.uid,
                    this.visible);
        }
    }
}
