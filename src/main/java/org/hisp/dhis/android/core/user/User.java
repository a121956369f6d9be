/*
 * Immutable user record that Jackson builds from JSON through its builder rather than a
 * constructor. Every property is nullable, so a response may carry any subset of the fields. Both
 * the class and the builder ignore unknown keys, so extra fields in a server payload do not make
 * parsing fail.
 */
package org.hisp.dhis.android.core.user;

import androidx.annotation.Nullable;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

@JsonDeserialize(builder = AutoValue_User.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class User implements CoreObject, ObjectWithUidInterface {

    @Override
    @Nullable
    public abstract Long id();

    @Override
    @Nullable
    public abstract String uid();

    @Nullable
    public abstract String code();

    @Nullable
    public abstract String name();

    @Nullable
    public abstract String displayName();

    @Nullable
    public abstract String username();

    @Nullable
    public abstract String firstName();

    @Nullable
    public abstract String surname();

    @Nullable
    public abstract String email();

    public static Builder builder() {
        return new AutoValue_User.Builder();
    }

    /**
     * An empty prefix makes Jackson match each JSON key to the builder method of the same bare
     * name, so "email" goes to email(String).
     */
    @JsonPOJOBuilder(withPrefix = "")
    @JsonIgnoreProperties(ignoreUnknown = true)
    public abstract static class Builder {
        /**
         * The local row id arrives under "_id". That leaves the JSON key "id" free to fill uid, as
         * mapped on the next builder method.
         */
        @JsonProperty("_id")
        public abstract Builder id(Long id);

        @JsonProperty("id")
        public abstract Builder uid(String uid);

        public abstract Builder code(String code);

        public abstract Builder name(String name);

        public abstract Builder displayName(String displayName);

        public abstract Builder username(String username);

        public abstract Builder firstName(String firstName);

        public abstract Builder surname(String surname);

        public abstract Builder email(String email);

        public abstract User build();
    }
}
