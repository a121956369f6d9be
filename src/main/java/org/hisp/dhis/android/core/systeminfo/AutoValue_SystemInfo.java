/*
 * Concrete immutable value class behind SystemInfo, with six nullable fields set once by the
 * private constructor and returned by the accessors. Instances are created only through the nested
 * Builder, which SystemInfo.builder() returns and Jackson uses for deserialization. build() copies
 * whatever the builder holds, so any property never set stays null. equals, hashCode and toString
 * all cover the same six properties, including the database id.
 */
package org.hisp.dhis.android.core.systeminfo;

import androidx.annotation.Nullable;

final class AutoValue_SystemInfo extends SystemInfo {

    private final Long id;
    private final String serverDate;
    private final String dateFormat;
    private final String version;
    private final String contextPath;
    private final String systemName;

    /**
     * Private, so the Builder is the way in; no argument is checked, and null is accepted for
     * every property.
     */
    private AutoValue_SystemInfo(@Nullable Long id, @Nullable String serverDate, @Nullable String dateFormat, @Nullable String version, @Nullable String contextPath, @Nullable String systemName) {
        this.id = id;
        this.serverDate = serverDate;
        this.dateFormat = dateFormat;
        this.version = version;
        this.contextPath = contextPath;
        this.systemName = systemName;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String serverDate() {
        return serverDate;
    }

    @Nullable
    @Override
    public String dateFormat() {
        return dateFormat;
    }

    @Nullable
    @Override
    public String version() {
        return version;
    }

    @Nullable
    @Override
    public String contextPath() {
        return contextPath;
    }

    @Nullable
    @Override
    public String systemName() {
        return systemName;
    }

    @Override
    public String toString() {
        // Null properties print as the word null, because string concatenation converts them that
        // way.
        return "SystemInfo{"
                + "id=" + id + ", "
                + "serverDate=" + serverDate + ", "
                + "dateFormat=" + dateFormat + ", "
                + "version=" + version + ", "
                + "contextPath=" + contextPath + ", "
                + "systemName=" + systemName
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any SystemInfo, not only this class, and reads the other side through its
        // accessors, so another implementation with equal values compares equal.
        if (o instanceof SystemInfo) {
            SystemInfo that = (SystemInfo) o;
            // Each property is compared null-safely: two nulls match, a null against a value does
            // not, and otherwise String or Long equals decides. Because id takes part, the same
            // data stored under two ids is unequal.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.serverDate == null ? that.serverDate() == null : this.serverDate.equals(that.serverDate()))
                    && (this.dateFormat == null ? that.dateFormat() == null : this.dateFormat.equals(that.dateFormat()))
                    && (this.version == null ? that.version() == null : this.version.equals(that.version()))
                    && (this.contextPath == null ? that.contextPath() == null : this.contextPath.equals(that.contextPath()))
                    && (this.systemName == null ? that.systemName() == null : this.systemName.equals(that.systemName()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the six properties in declaration order: multiply the running value by 1000003,
        // then XOR in the property hash, using 0 for null. Example with id 5 and all else null:
        // 1*1000003 = 1000003, XOR 5 gives 1000006; each later step multiplies by 1000003 and XORs
        // 0, with int overflow wrapping. Equal objects get equal hashes because both methods use
        // the same fields.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (serverDate == null) ? 0 : serverDate.hashCode();
        h *= 1000003;
        h ^= (dateFormat == null) ? 0 : dateFormat.hashCode();
        h *= 1000003;
        h ^= (version == null) ? 0 : version.hashCode();
        h *= 1000003;
        h ^= (contextPath == null) ? 0 : contextPath.hashCode();
        h *= 1000003;
        h ^= (systemName == null) ? 0 : systemName.hashCode();
        return h;
    }

    /**
     * Mutable builder: each setter stores its argument and returns this so calls chain, and a
     * later call overwrites an earlier one.
     */
    static final class Builder extends SystemInfo.Builder {
        private Long id;
        private String serverDate;
        private String dateFormat;
        private String version;
        private String contextPath;
        private String systemName;

        Builder() {
        }

        @Override
        public SystemInfo.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public SystemInfo.Builder serverDate(String serverDate) {
            this.serverDate = serverDate;
            return this;
        }

        @Override
        public SystemInfo.Builder dateFormat(String dateFormat) {
            this.dateFormat = dateFormat;
            return this;
        }

        @Override
        public SystemInfo.Builder version(String version) {
            this.version = version;
            return this;
        }

        @Override
        public SystemInfo.Builder contextPath(String contextPath) {
            this.contextPath = contextPath;
            return this;
        }

        @Override
        public SystemInfo.Builder systemName(String systemName) {
            this.systemName = systemName;
            return this;
        }

        @Override
        public SystemInfo build() {
            // Takes a snapshot of the current fields, so changing or reusing the builder
            // afterwards does not affect the returned object.
            return new AutoValue_SystemInfo(
                    this.id,
                    this.serverDate,
                    this.dateFormat,
                    this.version,
                    this.contextPath,
                    this.systemName);
        }
    }
}
