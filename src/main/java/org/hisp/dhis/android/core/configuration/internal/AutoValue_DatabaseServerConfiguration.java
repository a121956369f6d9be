/*
 * Immutable value pairing a server URL with the list of per-user database configurations for that
 * server, with accessors that Jackson reads as JSON properties. Instances come only from the
 * nested Builder. Its setters reject null, and build() refuses to run until both properties are
 * set, so the private constructor never receives null. toBuilder() seeds a new Builder from an
 * existing instance, so one property can be changed and a fresh value built.
 */
package org.hisp.dhis.android.core.configuration.internal;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class AutoValue_DatabaseServerConfiguration extends DatabaseServerConfiguration {

  private final String serverUrl;
  private final List<DatabaseUserConfiguration> users;

  private AutoValue_DatabaseServerConfiguration(
      final String serverUrl,
      final List<DatabaseUserConfiguration> users) {
    this.serverUrl = serverUrl;
    this.users = users;
  }

  @Override
  @JsonProperty
  public String serverUrl() {
    return serverUrl;
  }

  @Override
  @JsonProperty
  public List<DatabaseUserConfiguration> users() {
    return users;
  }

  @Override
  public String toString() {
    return "DatabaseServerConfiguration{"
        + "serverUrl=" + serverUrl() + ", "
        + "users=" + users()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any DatabaseServerConfiguration counts, not just this class. Users are compared with
    // List.equals, so the same users in a different order are unequal.
    if (o instanceof DatabaseServerConfiguration) {
      DatabaseServerConfiguration that = (DatabaseServerConfiguration) o;
      return this.serverUrl().equals(that.serverUrl())
          && this.users().equals(that.users());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is mixed in by multiplying by the prime 1000003 and then xoring, so both fields
    // affect the hash and it stays consistent with equals.
    h *= 1000003;
    h ^= serverUrl().hashCode();
    h *= 1000003;
    h ^= users().hashCode();
    return h;
  }

  @Override
  public DatabaseServerConfiguration.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends DatabaseServerConfiguration.Builder {
    private String serverUrl;
    private List<DatabaseUserConfiguration> users;
    Builder() {
    }
    private Builder(DatabaseServerConfiguration source) {
      this.serverUrl = source.serverUrl();
      this.users = source.users();
    }
    @Override
    public DatabaseServerConfiguration.Builder serverUrl(String serverUrl) {
      if (serverUrl == null) {
        throw new NullPointerException("Null serverUrl");
      }
      this.serverUrl = serverUrl;
      return this;
    }
    @Override
    public DatabaseServerConfiguration.Builder users(List<DatabaseUserConfiguration> users) {
      if (users == null) {
        throw new NullPointerException("Null users");
      }
      this.users = users;
      return this;
    }
    @Override
    public DatabaseServerConfiguration build() {
      // The names of every unset property are collected before failing, so one exception lists
      // them all, e.g. "Missing required properties: serverUrl users".
      String missing = "";
      if (this.serverUrl == null) {
        missing += " serverUrl";
      }
      if (this.users == null) {
        missing += " users";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DatabaseServerConfiguration(
          this.serverUrl,
          this.users);
    }
  }

}
