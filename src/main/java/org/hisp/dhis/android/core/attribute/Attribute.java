/*
 * Metadata attribute carrying only the common identifiable fields. builder() hands out the
 * concrete builder whose build() creates the value.
 */
package org.hisp.dhis.android.core.attribute;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class Attribute extends BaseIdentifiableObject {

    public static Builder builder() {
        return new AutoValue_Attribute.Builder();
    }

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Attribute build();
    }
}
