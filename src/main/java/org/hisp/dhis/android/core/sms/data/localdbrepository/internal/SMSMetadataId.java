/*
 * Abstract value type for a metadata reference with a type, a uid and a database id, each of which
 * may be null. builder() returns the concrete Builder that creates instances.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class SMSMetadataId implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String type();

    @Nullable
    public abstract String uid();

    public static Builder builder() {
        return new AutoValue_SMSMetadataId.Builder();
    }

    /**
     * Setters return the builder for chaining, and build may be called with any field unset, which
     * leaves that field null.
     */
    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder type(String type);

        public abstract Builder uid(String uid);

        public abstract SMSMetadataId build();
    }
}
