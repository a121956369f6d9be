/*
 * Abstract value type for an SMS submission record: a database id, an integer submission id and a
 * type, each of which may be null. builder() returns the concrete Builder that creates instances.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class SMSOngoingSubmission implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract Integer submissionId();

    @Nullable
    public abstract String type();

    public static Builder builder() {
        return new AutoValue_SMSOngoingSubmission.Builder();
    }

    /**
     * Setters return the builder for chaining, and build may be called with any field unset, which
     * leaves that field null.
     */
    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder submissionId(Integer submissionId);

        public abstract Builder type(String type);

        public abstract SMSOngoingSubmission build();
    }
}
