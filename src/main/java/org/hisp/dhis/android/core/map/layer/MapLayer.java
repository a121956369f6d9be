/*
 * Abstract value type for a map layer: accessors for its columns plus the imagery provider list, a
 * static builder() that returns a new empty concrete Builder, and toBuilder() for copies. Every
 * accessor except uid is marked @Nullable, and the concrete builder enforces that uid is set.
 */
package org.hisp.dhis.android.core.map.layer;

import androidx.annotation.Nullable;
import java.util.List;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * A base map layer, with (as children) its imagery providers.
 */
public abstract class MapLayer implements ObjectWithUidInterface, CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    /**
     * Required: the builder throws if it is null or never set, and MapLayerHandler copies this
     * value into the mapLayer of each of the layer's providers.
     */
    @Override
    public abstract String uid();

    @Nullable
    public abstract String name();

    @Nullable
    public abstract String displayName();

    @Nullable
    public abstract Boolean external();

    @Nullable
    public abstract String mapLayerPosition();

    @Nullable
    public abstract String style();

    @Nullable
    public abstract String imageUrl();

    /**
     * This is not a MapLayer table column; the imagery provider children appender fills it from
     * the provider table.
     */
    @Nullable
    public abstract List<MapLayerImageryProvider> imageryProviders();

    public static Builder builder() {
        return new AutoValue_MapLayer.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder uid(String uid);

        public abstract Builder name(String name);

        public abstract Builder displayName(String displayName);

        public abstract Builder external(Boolean external);

        public abstract Builder mapLayerPosition(String mapLayerPosition);

        public abstract Builder style(String style);

        public abstract Builder imageUrl(String imageUrl);

        public abstract Builder imageryProviders(List<MapLayerImageryProvider> imageryProviders);

        public abstract MapLayer build();
    }
}
