/*
 * Abstract public model of a visualization: a required uid plus optional descriptive fields and
 * the list of its data dimension items. Instances are made through builder() or toBuilder(), and
 * both lead to the same Builder, whose build() rejects a missing uid.
 */
package org.hisp.dhis.android.core.visualization;

import androidx.annotation.Nullable;
import java.util.List;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * A visualization (chart or table), with (as children) its data dimension items.
 */
public abstract class Visualization implements ObjectWithUidInterface, CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Override
    public abstract String uid();

    @Nullable
    public abstract String code();

    @Nullable
    public abstract String name();

    @Nullable
    public abstract String displayName();

    @Nullable
    public abstract String description();

    @Nullable
    public abstract String type();

    /**
     * Not a column of the Visualization table. The items are stored as rows of the
     * DataDimensionItem table, which link back through their visualization column.
     */
    @Nullable
    public abstract List<DataDimensionItem> dataDimensionItems();

    public static Builder builder() {
        return new AutoValue_Visualization.Builder();
    }

    /**
     * Starts a builder from this value's current properties, for making a modified copy.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder uid(String uid);

        public abstract Builder code(String code);

        public abstract Builder name(String name);

        public abstract Builder displayName(String displayName);

        public abstract Builder description(String description);

        public abstract Builder type(String type);

        public abstract Builder dataDimensionItems(List<DataDimensionItem> dataDimensionItems);

        public abstract Visualization build();
    }
}
