/*
 * Defines the value type for a stored authenticated user: a local row id plus a user string and a
 * hash string, all nullable, with a Builder whose chained setters end in build().
 */
package org.hisp.dhis.android.core.user;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class AuthenticatedUser implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String user();

    @Nullable
    public abstract String hash();

    public static Builder builder() {
        return new AutoValue_AuthenticatedUser.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder user(String user);

        public abstract Builder hash(String hash);

        public abstract AuthenticatedUser build();
    }
}
