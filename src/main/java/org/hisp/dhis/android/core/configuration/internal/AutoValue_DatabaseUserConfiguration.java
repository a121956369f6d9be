/*
 * Immutable record of one user's local database: the username, the database name, the creation
 * date kept as a string, and whether the database is encrypted, exposed through Jackson-annotated
 * accessors. It is built only through the nested Builder. The Builder's setters reject null
 * strings, and build() checks that all four properties were set before calling the private
 * constructor. toBuilder() copies every field of an existing instance into a new Builder, which is
 * how a changed copy is derived.
 */
package org.hisp.dhis.android.core.configuration.internal;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_DatabaseUserConfiguration extends DatabaseUserConfiguration {

  private final String username;
  private final String databaseName;
  private final String databaseCreationDate;
  /**
   * This is a primitive here, while the Builder holds it as a Boolean so that an unset value can
   * be told apart from false.
   */
  private final boolean encrypted;

  private AutoValue_DatabaseUserConfiguration(
      final String username,
      final String databaseName,
      final String databaseCreationDate,
      final boolean encrypted) {
    this.username = username;
    this.databaseName = databaseName;
    this.databaseCreationDate = databaseCreationDate;
    this.encrypted = encrypted;
  }

  @Override
  @JsonProperty
  public String username() {
    return username;
  }

  @Override
  @JsonProperty
  public String databaseName() {
    return databaseName;
  }

  @Override
  @JsonProperty
  public String databaseCreationDate() {
    return databaseCreationDate;
  }

  @Override
  @JsonProperty
  public boolean encrypted() {
    return encrypted;
  }

  @Override
  public String toString() {
    return "DatabaseUserConfiguration{"
        + "username=" + username() + ", "
        + "databaseName=" + databaseName() + ", "
        + "databaseCreationDate=" + databaseCreationDate() + ", "
        + "encrypted=" + encrypted()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DatabaseUserConfiguration implementation and compares through accessors. Strings
    // use equals and the flag uses ==, so all four must match.
    if (o instanceof DatabaseUserConfiguration) {
      DatabaseUserConfiguration that = (DatabaseUserConfiguration) o;
      return this.username().equals(that.username())
          && this.databaseName().equals(that.databaseName())
          && this.databaseCreationDate().equals(that.databaseCreationDate())
          && this.encrypted() == that.encrypted();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and xors in the next field, so field order matters and equal
    // objects hash alike.
    int h = 1;
    h *= 1000003;
    h ^= username().hashCode();
    h *= 1000003;
    h ^= databaseName().hashCode();
    h *= 1000003;
    h ^= databaseCreationDate().hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, which keeps this
    // consistent with hashing a boxed flag.
    h ^= encrypted() ? 1231 : 1237;
    return h;
  }

  @Override
  public DatabaseUserConfiguration.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends DatabaseUserConfiguration.Builder {
    private String username;
    private String databaseName;
    private String databaseCreationDate;
    /**
     * Null means encrypted(...) has not been called. A primitive would default to false, and
     * build() could not detect the omission.
     */
    private Boolean encrypted;
    Builder() {
    }
    private Builder(DatabaseUserConfiguration source) {
      this.username = source.username();
      this.databaseName = source.databaseName();
      this.databaseCreationDate = source.databaseCreationDate();
      this.encrypted = source.encrypted();
    }
    @Override
    public DatabaseUserConfiguration.Builder username(String username) {
      if (username == null) {
        throw new NullPointerException("Null username");
      }
      this.username = username;
      return this;
    }
    @Override
    public DatabaseUserConfiguration.Builder databaseName(String databaseName) {
      if (databaseName == null) {
        throw new NullPointerException("Null databaseName");
      }
      this.databaseName = databaseName;
      return this;
    }
    @Override
    public DatabaseUserConfiguration.Builder databaseCreationDate(String databaseCreationDate) {
      if (databaseCreationDate == null) {
        throw new NullPointerException("Null databaseCreationDate");
      }
      this.databaseCreationDate = databaseCreationDate;
      return this;
    }
    @Override
    public DatabaseUserConfiguration.Builder encrypted(boolean encrypted) {

      this.encrypted = encrypted;
      return this;
    }
    @Override
    public DatabaseUserConfiguration build() {
      // Every unset property is appended. If only databaseName was given, the message reads
      // "Missing required properties: username databaseCreationDate encrypted".
      String missing = "";
      if (this.username == null) {
        missing += " username";
      }
      if (this.databaseName == null) {
        missing += " databaseName";
      }
      if (this.databaseCreationDate == null) {
        missing += " databaseCreationDate";
      }
      if (this.encrypted == null) {
        missing += " encrypted";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing encrypted cannot throw here, because the null case already threw above.
      return new AutoValue_DatabaseUserConfiguration(
          this.username,
          this.databaseName,
          this.databaseCreationDate,
          this.encrypted);
    }
  }

}
