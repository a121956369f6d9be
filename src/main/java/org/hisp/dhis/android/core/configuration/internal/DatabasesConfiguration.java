/*
 * Root of the stored databases configuration, holding a list of server entries. Jackson reads it
 * with AutoValue_DatabasesConfiguration.Builder, whose servers method rejects null and whose build
 * rejects a missing list.
 */
package org.hisp.dhis.android.core.configuration.internal;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

@JsonDeserialize(builder = AutoValue_DatabasesConfiguration.Builder.class)
public abstract class DatabasesConfiguration {

    public abstract List<DatabaseServerConfiguration> servers();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder servers(List<DatabaseServerConfiguration> servers);

        public abstract DatabasesConfiguration build();
    }
}
