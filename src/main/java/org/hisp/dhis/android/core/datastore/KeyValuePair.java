/*
 * Abstract value type for a key and value pair with an optional row id, all nullable. builder()
 * hands out the builder of AutoValue_KeyValuePair, whose build gives the concrete instance.
 */
package org.hisp.dhis.android.core.datastore;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class KeyValuePair implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String key();

    @Nullable
    public abstract String value();

    public static Builder builder() {
        return new AutoValue_KeyValuePair.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder key(String key);

        public abstract Builder value(String value);

        public abstract KeyValuePair build();
    }
}
