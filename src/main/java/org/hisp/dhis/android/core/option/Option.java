/*
 * Abstract Option type that adds a sort order, an option set reference and a style, each nullable,
 * to the identifiable fields of BaseIdentifiableObject; builder() returns the AutoValue_Option
 * builder.
 */
package org.hisp.dhis.android.core.option;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

public abstract class Option extends BaseIdentifiableObject {

    @Nullable
    public abstract Integer sortOrder();

    @Nullable
    public abstract ObjectWithUid optionSet();

    @Nullable
    public abstract ObjectStyle style();

    /**
     * Each call makes a new, empty builder, so builders are not shared between callers.
     */
    public static Builder builder() {
        return new AutoValue_Option.Builder();
    }

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract Builder optionSet(ObjectWithUid optionSet);

        public abstract Builder style(ObjectStyle style);

        public abstract Option build();
    }
}
