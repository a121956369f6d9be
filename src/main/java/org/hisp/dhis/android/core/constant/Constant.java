/*
 * Abstract constant type built on BaseIdentifiableObject. builder() returns the generated
 * AutoValue_Constant.Builder, whose build() gives the concrete instance.
 */
package org.hisp.dhis.android.core.constant;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class Constant extends BaseIdentifiableObject {

    public static Builder builder() {
        return new AutoValue_Constant.Builder();
    }

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Constant build();
    }
}
