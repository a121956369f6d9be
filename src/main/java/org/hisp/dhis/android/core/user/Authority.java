/*
 * Defines the value type for a stored authority: an optional local row id and an optional name,
 * set through the chained setters of its Builder and finished with build().
 */
package org.hisp.dhis.android.core.user;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class Authority implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String name();

    public static Builder builder() {
        return new AutoValue_Authority.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder name(String name);

        public abstract Authority build();
    }
}
