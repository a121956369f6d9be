/*
 * Immutable value holding a user settings row's id and two locale strings. It is built through the
 * nested Builder, whose build() passes the three collected fields to the private constructor. Any
 * field may be null. equals and hashCode treat null as a value in its own right, so two instances
 * with the same three values, nulls included, compare equal and hash alike, and toString prints
 * the fields in that same order.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;

final class AutoValue_UserSettings extends UserSettings {

    private final Long id;
    private final String keyUiLocale;
    private final String keyDbLocale;

    private AutoValue_UserSettings(@Nullable Long id, @Nullable String keyUiLocale, @Nullable String keyDbLocale) {
        this.id = id;
        this.keyUiLocale = keyUiLocale;
        this.keyDbLocale = keyDbLocale;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String keyUiLocale() {
        return keyUiLocale;
    }

    @Nullable
    @Override
    public String keyDbLocale() {
        return keyDbLocale;
    }

    @Override
    public String toString() {
        return "UserSettings{"
                + "id=" + id + ", "
                + "keyUiLocale=" + keyUiLocale + ", "
                + "keyDbLocale=" + keyDbLocale
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any UserSettings through its accessors, not only this class, so another
        // implementation holding the same three values also counts as equal.
        if (o instanceof UserSettings) {
            UserSettings that = (UserSettings) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.keyUiLocale == null ? that.keyUiLocale() == null : this.keyUiLocale.equals(that.keyUiLocale()))
                    && (this.keyDbLocale == null ? that.keyDbLocale() == null : this.keyDbLocale.equals(that.keyDbLocale()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 before folding in each field, so the order of fields changes the
        // result; a null field contributes 0 and the int arithmetic is allowed to overflow.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (keyUiLocale == null) ? 0 : keyUiLocale.hashCode();
        h *= 1000003;
        h ^= (keyDbLocale == null) ? 0 : keyDbLocale.hashCode();
        return h;
    }

    /**
     * Mutable collector where each setter overwrites the earlier value and returns this for
     * chaining; build() copies whatever is set at that moment, and an unset field stays null.
     */
    static final class Builder extends UserSettings.Builder {
        private Long id;
        private String keyUiLocale;
        private String keyDbLocale;

        Builder() {
        }

        @Override
        public UserSettings.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public UserSettings.Builder keyUiLocale(String keyUiLocale) {
            this.keyUiLocale = keyUiLocale;
            return this;
        }

        @Override
        public UserSettings.Builder keyDbLocale(String keyDbLocale) {
            this.keyDbLocale = keyDbLocale;
            return this;
        }

        @Override
        public UserSettings build() {
            return new AutoValue_UserSettings(
                    this.id,
                    this.keyUiLocale,
                    this.keyDbLocale);
        }
    }
}
