/*
 * Immutable value implementation of SMSOngoingSubmission: the nested Builder sets three nullable
 * fields once, and equals, hashCode and toString all work from the id, the submission id and the
 * type. equals accepts any SMSOngoingSubmission and compares through its accessors. Instances are
 * created only through SMSOngoingSubmission.builder(), because the constructor is private.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import androidx.annotation.Nullable;

final class AutoValue_SMSOngoingSubmission extends SMSOngoingSubmission {

    private final Long id;
    private final Integer submissionId;
    private final String type;

    /**
     * Private, so Builder.build() is the only way to create one; each argument may be null.
     */
    private AutoValue_SMSOngoingSubmission(@Nullable Long id, @Nullable Integer submissionId, @Nullable String type) {
        this.id = id;
        this.submissionId = submissionId;
        this.type = type;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public Integer submissionId() {
        return submissionId;
    }

    @Nullable
    @Override
    public String type() {
        return type;
    }

    @Override
    public String toString() {
        // Shows every field with nulls written out, for example SMSOngoingSubmission{id=1,
        // submissionId=7, type=null}.
        return "SMSOngoingSubmission{"
                + "id=" + id + ", "
                + "submissionId=" + submissionId + ", "
                + "type=" + type
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SMSOngoingSubmission) {
            SMSOngoingSubmission that = (SMSOngoingSubmission) o;
            // Null-safe comparison for each field: both null matches, one null does not. The
            // Integer submission id is compared with equals, not ==, so values such as 500 and 500
            // held in separate boxes still count as equal.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.submissionId == null ? that.submissionId() == null : this.submissionId.equals(that.submissionId()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order: multiply by 1000003, then XOR in the field's hash, with 0 for
        // null. Overflow wraps without harm, and equal objects hash the same because both use the
        // same three fields.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (submissionId == null) ? 0 : submissionId.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        return h;
    }

    /**
     * Mutable builder whose fields start null; any of them may be left unset before build. Each
     * build returns a new object, so the builder can be reused without affecting earlier results.
     */
    static final class Builder extends SMSOngoingSubmission.Builder {
        private Long id;
        private Integer submissionId;
        private String type;

        Builder() {
        }

        @Override
        public SMSOngoingSubmission.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public SMSOngoingSubmission.Builder submissionId(Integer submissionId) {
            this.submissionId = submissionId;
            return this;
        }

        @Override
        public SMSOngoingSubmission.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public SMSOngoingSubmission build() {
            return new AutoValue_SMSOngoingSubmission(
                    this.id,
                    this.submissionId,
                    this.type);
        }
    }
}
