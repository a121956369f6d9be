/*
 * Option set value object that has only the inherited identifiable fields and is made through the
 * generated AutoValue builder.
 */
package org.hisp.dhis.android.core.option;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class OptionSet extends BaseIdentifiableObject {

    public static Builder builder() {
        return new AutoValue_OptionSet.Builder();
    }

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract OptionSet build();
    }
}
