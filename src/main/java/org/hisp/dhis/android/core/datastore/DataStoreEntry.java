/*
 * Abstract value type for one data store entry, with a nullable id, namespace, key, value, sync
 * state and deleted flag. builder() returns the builder of AutoValue_DataStoreEntry, whose build
 * creates the concrete instance.
 */
package org.hisp.dhis.android.core.datastore;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class DataStoreEntry implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String namespace();

    @Nullable
    public abstract String key();

    @Nullable
    public abstract String value();

    /**
     * Kept as a plain String rather than a typed value.
     */
    @Nullable
    public abstract String syncState();

    /**
     * A Boolean object, so it can be null as well as true or false.
     */
    @Nullable
    public abstract Boolean deleted();

    public static Builder builder() {
        return new AutoValue_DataStoreEntry.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder namespace(String namespace);

        public abstract Builder key(String key);

        public abstract Builder value(String value);

        public abstract Builder syncState(String syncState);

        public abstract Builder deleted(Boolean deleted);

        public abstract DataStoreEntry build();
    }
}
