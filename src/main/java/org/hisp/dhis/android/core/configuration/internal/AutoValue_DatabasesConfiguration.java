/*
 * Immutable value class for the databases configuration. The builder checks that a server list was
 * given, and equality and hashing depend only on that list. Jackson builds instances through the
 * nested Builder named on DatabasesConfiguration, and writes the list under the servers property.
 */
package org.hisp.dhis.android.core.configuration.internal;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class AutoValue_DatabasesConfiguration extends DatabasesConfiguration {

    private final List<DatabaseServerConfiguration> servers;

    private AutoValue_DatabasesConfiguration(List<DatabaseServerConfiguration> servers) {
        this.servers = servers;
    }

    @Override
    @JsonProperty
    public List<DatabaseServerConfiguration> servers() {
        return servers;
    }

    @Override
    public String toString() {
        return "DatabasesConfiguration{servers=" + servers + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DatabasesConfiguration) {
            DatabasesConfiguration that = (DatabasesConfiguration) o;
            // Any DatabasesConfiguration is compared through its servers() accessor, not just
            // instances of this class.
            return this.servers.equals(that.servers());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For an empty list, whose hashCode is 1, this gives 1 * 1000003 ^ 1 = 1000002.
        int h = 1;
        h *= 1000003;
        h ^= servers.hashCode();
        return h;
    }

    static final class Builder extends DatabasesConfiguration.Builder {
        private List<DatabaseServerConfiguration> servers;

        Builder() {
        }

        @Override
        public DatabasesConfiguration.Builder servers(List<DatabaseServerConfiguration> servers) {
            // A null list fails here at once, while build() reports a list that was never set.
            if (servers == null) {
                throw new NullPointerException("Null servers");
            }
            this.servers = servers;
            return this;
        }

        @Override
        public DatabasesConfiguration build() {
            if (this.servers == null) {
                throw new IllegalStateException("Missing required properties: servers");
            }
            return new AutoValue_DatabasesConfiguration(this.servers);
        }
    }
}
