/*
 * Holds a D2Configuration value of a context and three timeout integers in final fields, and the
 * nested Builder is the only way to create one. The Builder's setters refuse null, and build()
 * refuses to construct until all four properties are set, so a built instance never holds a null
 * field. equals and hashCode cover the same four fields in the same order, and equals accepts any
 * D2Configuration, not just this class.
 */
package org.hisp.dhis.android.core;

import android.content.Context;

import java.util.Objects;

final class AutoValue_D2Configuration extends D2Configuration {

    /**
     * Never null in a built instance, because the setters reject null and build() checks every
     * field before calling the constructor.
     */
    private final Context context;
    private final Integer readTimeoutInSeconds;
    private final Integer connectTimeoutInSeconds;
    private final Integer writeTimeoutInSeconds;

    /**
     * Private, so build() in the nested Builder is the only caller, and it passes only values it
     * has already checked for null.
     */
    private AutoValue_D2Configuration(Context context, Integer readTimeoutInSeconds,
                                      Integer connectTimeoutInSeconds, Integer writeTimeoutInSeconds) {
        this.context = context;
        this.readTimeoutInSeconds = readTimeoutInSeconds;
        this.connectTimeoutInSeconds = connectTimeoutInSeconds;
        this.writeTimeoutInSeconds = writeTimeoutInSeconds;
    }

    @Override
    public Context context() {
        return context;
    }

    @Override
    public Integer readTimeoutInSeconds() {
        return readTimeoutInSeconds;
    }

    @Override
    public Integer connectTimeoutInSeconds() {
        return connectTimeoutInSeconds;
    }

    @Override
    public Integer writeTimeoutInSeconds() {
        return writeTimeoutInSeconds;
    }

    @Override
    public String toString() {
        // With a context that prints as C and all timeouts at 30, the result reads
        // D2Configuration{context=C, readTimeoutInSeconds=30, connectTimeoutInSeconds=30,
        // writeTimeoutInSeconds=30}.
        return "D2Configuration{"
                + "context=" + context + ", "
                + "readTimeoutInSeconds=" + readTimeoutInSeconds + ", "
                + "connectTimeoutInSeconds=" + connectTimeoutInSeconds + ", "
                + "writeTimeoutInSeconds=" + writeTimeoutInSeconds
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any D2Configuration can compare equal, because the other side is read through its
        // accessors; Integer.equals compares by value, so two configurations with the same context
        // and timeouts of 30, 30 and 30 are equal.
        if (o instanceof D2Configuration) {
            D2Configuration that = (D2Configuration) o;
            // The fields on this side are non-null, so these calls cannot throw; a null returned
            // by the other side's accessor just makes the result false.
            return context.equals(that.context())
                    && readTimeoutInSeconds.equals(that.readTimeoutInSeconds())
                    && connectTimeoutInSeconds.equals(that.connectTimeoutInSeconds())
                    && writeTimeoutInSeconds.equals(that.writeTimeoutInSeconds());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so configurations that are equal also
        // get equal hashes.
        return Objects.hash(context, readTimeoutInSeconds, connectTimeoutInSeconds, writeTimeoutInSeconds);
    }

    /**
     * Mutable collector for the four properties; each field stays null until its setter runs, and
     * build() reads those nulls as unset.
     */
    static final class Builder extends D2Configuration.Builder {
        private Context context;
        private Integer readTimeoutInSeconds;
        private Integer connectTimeoutInSeconds;
        private Integer writeTimeoutInSeconds;

        Builder() {
        }

        @Override
        public D2Configuration.Builder context(Context context) {
            // Fails at once with a NullPointerException whose message is "Null context" rather
            // than storing null; the timeout setters below follow the same rule, so build() only
            // ever reports properties that were never set.
            this.context = Objects.requireNonNull(context, "Null context");
            return this;
        }

        @Override
        public D2Configuration.Builder readTimeoutInSeconds(Integer readTimeoutInSeconds) {
            this.readTimeoutInSeconds = Objects.requireNonNull(readTimeoutInSeconds, "Null readTimeoutInSeconds");
            return this;
        }

        @Override
        public D2Configuration.Builder connectTimeoutInSeconds(Integer connectTimeoutInSeconds) {
            this.connectTimeoutInSeconds = Objects.requireNonNull(connectTimeoutInSeconds,
                    "Null connectTimeoutInSeconds");
            return this;
        }

        @Override
        public D2Configuration.Builder writeTimeoutInSeconds(Integer writeTimeoutInSeconds) {
            this.writeTimeoutInSeconds = Objects.requireNonNull(writeTimeoutInSeconds, "Null writeTimeoutInSeconds");
            return this;
        }

        @Override
        public D2Configuration build() {
            // Appends the name of each unset property with a leading space. A builder from
            // D2Configuration.builder() already has all three timeouts, so if the context is never
            // set the message becomes "Missing required properties: context".
            String missing = "";
            if (this.context == null) {
                missing += " context";
            }
            if (this.readTimeoutInSeconds == null) {
                missing += " readTimeoutInSeconds";
            }
            if (this.connectTimeoutInSeconds == null) {
                missing += " connectTimeoutInSeconds";
            }
            if (this.writeTimeoutInSeconds == null) {
                missing += " writeTimeoutInSeconds";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_D2Configuration(context, readTimeoutInSeconds, connectTimeoutInSeconds,
                    writeTimeoutInSeconds);
        }
    }
}
