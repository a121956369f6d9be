/*
 * Abstract value type for system information, with six nullable properties and a builder; the
 * concrete class is AutoValue_SystemInfo. Jackson deserializes JSON through that builder and
 * ignores unknown fields on both the type and the builder. SystemInfoStore uses the same builder
 * to rebuild rows read from the local table.
 */
package org.hisp.dhis.android.core.systeminfo;

import androidx.annotation.Nullable;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.CoreObject;

@JsonDeserialize(builder = AutoValue_SystemInfo.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class SystemInfo implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String serverDate();

    @Nullable
    public abstract String dateFormat();

    @Nullable
    public abstract String version();

    @Nullable
    public abstract String contextPath();

    @Nullable
    public abstract String systemName();

    public static Builder builder() {
        return new AutoValue_SystemInfo.Builder();
    }

    /**
     * An empty withPrefix makes Jackson match JSON field names directly to setter names such as
     * version or serverDate.
     */
    @JsonPOJOBuilder(withPrefix = "")
    @JsonIgnoreProperties(ignoreUnknown = true)
    public abstract static class Builder {
        /**
         * Maps the JSON field _id onto the id setter.
         */
        @JsonProperty("_id")
        public abstract Builder id(Long id);

        public abstract Builder serverDate(String serverDate);

        public abstract Builder dateFormat(String dateFormat);

        public abstract Builder version(String version);

        public abstract Builder contextPath(String contextPath);

        public abstract Builder systemName(String systemName);

        public abstract SystemInfo build();
    }
}
