/*
 * Category option combo entity: an identifiable object that may reference its category combo and
 * list its category options, created with builder() and copied with toBuilder().
 */
package org.hisp.dhis.android.core.category;

import androidx.annotation.Nullable;
import java.util.List;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

public abstract class CategoryOptionCombo extends BaseIdentifiableObject {

    /**
     * Only an ObjectWithUid reference, in line with the single categoryCombo column of its table.
     */
    @Nullable
    public abstract ObjectWithUid categoryCombo();

    /**
     * Full CategoryOption objects, not references; they are not a column of the
     * CategoryOptionCombo table.
     */
    @Nullable
    public abstract List<CategoryOption> categoryOptions();

    public static Builder builder() {
        return new AutoValue_CategoryOptionCombo.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder categoryCombo(ObjectWithUid categoryCombo);

        public abstract Builder categoryOptions(List<CategoryOption> categoryOptions);

        public abstract CategoryOptionCombo build();
    }
}
