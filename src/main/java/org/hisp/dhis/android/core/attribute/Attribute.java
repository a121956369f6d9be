package org.hisp.dhis.android.core.attribute;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class Attribute extends BaseIdentifiableObject {

    public static Builder builder() {
        return new AutoValue_Attribute.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Attribute build();
    }
}
