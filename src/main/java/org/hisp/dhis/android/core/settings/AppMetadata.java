/*
 * Holds an app's name, version and key as immutable values, read from JSON through its builder.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

/**
 * Jackson builds instances by calling the concrete builder named here rather than a constructor.
 */
@JsonDeserialize(builder = AutoValue_AppMetadata.Builder.class)
public abstract class AppMetadata {

    public abstract String name();
    public abstract String version();
    public abstract String key();

    public abstract Builder toBuilder();
    public static Builder builder() {
        return new AutoValue_AppMetadata.Builder();
    }

    /**
     * An empty prefix makes Jackson map each JSON field to the builder method of the same name,
     * such as key to key(String).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract AppMetadata.Builder name(String name);
        public abstract AppMetadata.Builder version(String version);
        public abstract AppMetadata.Builder key(String key);

        public abstract AppMetadata build();
    }
}
