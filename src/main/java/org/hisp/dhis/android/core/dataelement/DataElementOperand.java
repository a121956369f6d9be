/*
 * Abstract data element operand that adds nothing to the identifiable base. builder() returns the
 * generated builder, whose build() yields the concrete value.
 */
package org.hisp.dhis.android.core.dataelement;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class DataElementOperand extends BaseIdentifiableObject {

    public static Builder builder() {
        return new AutoValue_DataElementOperand.Builder();
    }

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract DataElementOperand build();
    }
}
