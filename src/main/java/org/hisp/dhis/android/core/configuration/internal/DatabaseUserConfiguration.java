/*
 * Entry for one user of a server: the user name, the name of that user's database, its creation
 * date kept as a string, and whether it is encrypted. Jackson builds it through the generated
 * builder, calling methods named like the JSON properties.
 */
package org.hisp.dhis.android.core.configuration.internal;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(builder = AutoValue_DatabaseUserConfiguration.Builder.class)
public abstract class DatabaseUserConfiguration {

    public abstract String username();

    public abstract String databaseName();

    public abstract String databaseCreationDate();

    /**
     * This is a primitive, so it is never null and defaults to false in Java.
     */
    public abstract boolean encrypted();

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder username(String username);

        public abstract Builder databaseName(String databaseName);

        public abstract Builder databaseCreationDate(String databaseCreationDate);

        public abstract Builder encrypted(boolean encrypted);

        public abstract DatabaseUserConfiguration build();
    }
}
