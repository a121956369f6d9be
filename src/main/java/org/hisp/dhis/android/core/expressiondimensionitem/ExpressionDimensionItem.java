/*
 * Abstract identifiable object for expression dimension items. builder() returns a new
 * AutoValue_ExpressionDimensionItem.Builder, whose build() produces the concrete class.
 */
package org.hisp.dhis.android.core.expressiondimensionitem;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class ExpressionDimensionItem extends BaseIdentifiableObject {

    public static Builder builder() {
        return new AutoValue_ExpressionDimensionItem.Builder();
    }

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract ExpressionDimensionItem build();
    }
}
