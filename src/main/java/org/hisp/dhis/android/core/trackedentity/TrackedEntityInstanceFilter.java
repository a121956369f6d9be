/*
 * Identifiable object with no fields beyond those of BaseIdentifiableObject, built through
 * builder(). The builder passes its own type to BaseIdentifiableObject.Builder, so the inherited
 * setters return this Builder.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class TrackedEntityInstanceFilter extends BaseIdentifiableObject {

    public static Builder builder() {
        return new AutoValue_TrackedEntityInstanceFilter.Builder();
    }

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract TrackedEntityInstanceFilter build();
    }
}
