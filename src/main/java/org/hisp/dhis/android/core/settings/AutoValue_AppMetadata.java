/*
 * Implements AppMetadata as an immutable value holding name, version and key, none of which may be
 * null. The nested Builder collects the three fields, rejects null in each setter and checks in
 * build that all three were set before calling the private constructor. toBuilder copies an
 * existing value back into a Builder so a changed copy can be made. equals and hashCode compare
 * all three fields against any AppMetadata, not just this class.
 */
package org.hisp.dhis.android.core.settings;

final class AutoValue_AppMetadata extends AppMetadata {

  private final String name;
  private final String version;
  private final String key;

  private AutoValue_AppMetadata(
      String name,
      String version,
      String key) {
    this.name = name;
    this.version = version;
    this.key = key;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String version() {
    return version;
  }

  @Override
  public String key() {
    return key;
  }

  @Override
  public String toString() {
    return "AppMetadata{name=" + name + ", version=" + version + ", key=" + key + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AppMetadata) {
      AppMetadata that = (AppMetadata) o;
      // The fields can't be null because every path to the constructor goes through build, which
      // rejects a missing field, so equals is called on them without null checks.
      return this.name.equals(that.name())
          && this.version.equals(that.version())
          && this.key.equals(that.key());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, so field order
    // matters: with int overflow wrapping, swapping name and version usually gives a different
    // hash.
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= version.hashCode();
    h *= 1000003;
    h ^= key.hashCode();
    return h;
  }

  @Override
  public AppMetadata.Builder toBuilder() {
    return new AutoValue_AppMetadata.Builder(this);
  }

  static final class Builder extends AppMetadata.Builder {
    private String name;
    private String version;
    private String key;
    Builder() {
    }
    /**
     * Copies the three fields of an existing value, so build on an unchanged copy yields an equal
     * object.
     */
    private Builder(AppMetadata source) {
      this.name = source.name();
      this.version = source.version();
      this.key = source.key();
    }
    @Override
    public AppMetadata.Builder name(String name) {
      // Rejecting null here means a JSON field sent as null fails during deserialization, not
      // later in build.
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public AppMetadata.Builder version(String version) {
      if (version == null) {
        throw new NullPointerException("Null version");
      }
      this.version = version;
      return this;
    }
    @Override
    public AppMetadata.Builder key(String key) {
      if (key == null) {
        throw new NullPointerException("Null key");
      }
      this.key = key;
      return this;
    }
    @Override
    public AppMetadata build() {
      // Absent names are appended with a leading space; if only name was set, missing becomes "
      // version key" and the message reads "Missing required properties: version key".
      String missing = "";
      if (this.name == null) {
        missing += " name";
      }
      if (this.version == null) {
        missing += " version";
      }
      if (this.key == null) {
        missing += " key";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AppMetadata(
          this.name,
          this.version,
          this.key);
    }
  }

}
