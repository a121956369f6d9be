/*
 * Entry of the databases configuration for one server URL and its list of user databases. Jackson
 * reads it through the generated builder. With an empty prefix, each JSON property such as
 * serverUrl calls the builder method of the same name, and build() finishes the object.
 */
package org.hisp.dhis.android.core.configuration.internal;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

@JsonDeserialize(builder = AutoValue_DatabaseServerConfiguration.Builder.class)
public abstract class DatabaseServerConfiguration {

    public abstract String serverUrl();

    public abstract List<DatabaseUserConfiguration> users();

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder serverUrl(String serverUrl);

        public abstract Builder users(List<DatabaseUserConfiguration> users);

        public abstract DatabaseServerConfiguration build();
    }
}
