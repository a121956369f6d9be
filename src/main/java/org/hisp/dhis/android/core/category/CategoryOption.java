/*
 * Category option entity: an identifiable object that may list the organisation units it is tied
 * to, created through builder() and copied through toBuilder().
 */
package org.hisp.dhis.android.core.category;

import androidx.annotation.Nullable;
import java.util.List;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

public abstract class CategoryOption extends BaseIdentifiableObject {

    /**
     * Held as ObjectWithUid references rather than full objects; the CategoryOption table has no
     * column for them.
     */
    @Nullable
    public abstract List<ObjectWithUid> organisationUnits();

    public static Builder builder() {
        return new AutoValue_CategoryOption.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder organisationUnits(List<ObjectWithUid> organisationUnits);

        public abstract CategoryOption build();
    }
}
