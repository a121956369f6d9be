/*
 * Category entity: an identifiable object that may carry its list of category options. New
 * instances are created through builder() and copies through toBuilder(), which the children
 * appender uses to attach options after loading.
 */
package org.hisp.dhis.android.core.category;

import androidx.annotation.Nullable;
import java.util.List;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class Category extends BaseIdentifiableObject {

    /**
     * Null until options are attached; the appender fills it in link sort order.
     */
    @Nullable
    public abstract List<CategoryOption> categoryOptions();

    public static Builder builder() {
        return new AutoValue_Category.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder categoryOptions(List<CategoryOption> categoryOptions);

        public abstract Category build();
    }
}
