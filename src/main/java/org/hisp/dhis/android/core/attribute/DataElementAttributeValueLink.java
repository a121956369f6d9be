/*
 * Database row linking a data element uid to an attribute uid, plus the row id from CoreObject.
 * All three values may be null. builder() returns the concrete builder, whose build() creates the
 * immutable link.
 */
package org.hisp.dhis.android.core.attribute;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.common.CoreObject;

public abstract class DataElementAttributeValueLink implements CoreObject {

    @Nullable
    @Override
    public abstract Long id();

    @Nullable
    public abstract String dataElement();

    @Nullable
    public abstract String attribute();

    public static Builder builder() {
        return new AutoValue_DataElementAttributeValueLink.Builder();
    }

    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder dataElement(String dataElement);

        public abstract Builder attribute(String attribute);

        public abstract DataElementAttributeValueLink build();
    }
}
