/*
 * Immutable per-uid configuration entry holding a nullable id, a uid and a completionSpinner flag.
 * Values are set on the nested Builder and fixed by build through the private constructor. equals
 * and hashCode read those three fields, and toString lists them.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;

final class AutoValue_ProgramConfigurationSetting extends ProgramConfigurationSetting {

    private final Long id;
    private final String uid;
    private final Boolean completionSpinner;

    /**
     * Private and reached only from Builder.build. No argument is checked, so the
     * completionSpinner flag may be true, false or null.
     */
    private AutoValue_ProgramConfigurationSetting(@Nullable Long id, @Nullable String uid, @Nullable Boolean completionSpinner) {
        this.id = id;
        this.uid = uid;
        this.completionSpinner = completionSpinner;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String uid() {
        return uid;
    }

    @Nullable
    @Override
    public Boolean completionSpinner() {
        return completionSpinner;
    }

    @Override
    public String toString() {
        // A null flag prints as null, which toString cannot distinguish from a uid that holds the
        // text null.
        return "ProgramConfigurationSetting{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "completionSpinner=" + completionSpinner
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProgramConfigurationSetting) {
            ProgramConfigurationSetting that = (ProgramConfigurationSetting) o;
            // Compares against any ProgramConfigurationSetting through its accessors. A null
            // completionSpinner on this side matches only a null on the other side, never false.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
                    && (this.completionSpinner == null ? that.completionSpinner() == null : this.completionSpinner.equals(that.completionSpinner()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // In the flag's round, Boolean.hashCode adds 1231 for true or 1237 for false, while null
        // adds 0.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (completionSpinner == null) ? 0 : completionSpinner.hashCode();
        return h;
    }

    /**
     * build can run several times on one builder. Each call makes a separate immutable instance
     * from the values set so far.
     */
    static final class Builder extends ProgramConfigurationSetting.Builder {
        private Long id;
        private String uid;
        private Boolean completionSpinner;

        Builder() {
        }

        @Override
        public ProgramConfigurationSetting.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramConfigurationSetting.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public ProgramConfigurationSetting.Builder completionSpinner(Boolean completionSpinner) {
            this.completionSpinner = completionSpinner;
            return this;
        }

        @Override
        public ProgramConfigurationSetting build() {
            return new AutoValue_ProgramConfigurationSetting(
                    this.id,
                    this.uid,
                    this.completionSpinner);
        }
    }
}
