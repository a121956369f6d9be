/*
 * Immutable value pairing a nullable id with two nullable strings, version and downloadURL. The
 * nested Builder collects them and build creates the instance through the private constructor. The
 * three fields drive equals, hashCode and toString alike.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;

final class AutoValue_LatestAppVersion extends LatestAppVersion {

    private final Long id;
    private final String version;
    private final String downloadURL;

    /**
     * Neither string is checked or parsed: version is not split into numbers, and downloadURL is
     * not checked as a URL.
     */
    private AutoValue_LatestAppVersion(@Nullable Long id, @Nullable String version, @Nullable String downloadURL) {
        this.id = id;
        this.version = version;
        this.downloadURL = downloadURL;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String version() {
        return version;
    }

    @Nullable
    @Override
    public String downloadURL() {
        return downloadURL;
    }

    @Override
    public String toString() {
        // Prints the strings as stored, so a version of 2 and a null URL give
        // LatestAppVersion{id=..., version=2, downloadURL=null}.
        return "LatestAppVersion{"
                + "id=" + id + ", "
                + "version=" + version + ", "
                + "downloadURL=" + downloadURL
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LatestAppVersion) {
            LatestAppVersion that = (LatestAppVersion) o;
            // version is compared by String.equals, so 2.0 and 2.00 count as different versions.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.version == null ? that.version() == null : this.version.equals(that.version()))
                    && (this.downloadURL == null ? that.downloadURL() == null : this.downloadURL.equals(that.downloadURL()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects always get equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (version == null) ? 0 : version.hashCode();
        h *= 1000003;
        h ^= (downloadURL == null) ? 0 : downloadURL.hashCode();
        return h;
    }

    /**
     * Every field starts as null. Setters overwrite the value, even with null, and return the
     * builder for chaining.
     */
    static final class Builder extends LatestAppVersion.Builder {
        private Long id;
        private String version;
        private String downloadURL;

        Builder() {
        }

        @Override
        public LatestAppVersion.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public LatestAppVersion.Builder version(String version) {
            this.version = version;
            return this;
        }

        @Override
        public LatestAppVersion.Builder downloadURL(String downloadURL) {
            this.downloadURL = downloadURL;
            return this;
        }

        @Override
        public LatestAppVersion build() {
            return new AutoValue_LatestAppVersion(
                    this.id,
                    this.version,
                    this.downloadURL);
        }
    }
}
