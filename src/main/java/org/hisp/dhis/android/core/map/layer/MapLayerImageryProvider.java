/*
 * Abstract value type for one imagery provider: a nullable id and attribution, a required
 * mapLayer, and builder() and toBuilder() returning the concrete Builder.
 */
package org.hisp.dhis.android.core.map.layer;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

/**
 * An imagery provider of a map layer and the attribution it asks for.
 */
public abstract class MapLayerImageryProvider implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    /**
     * Holds the uid of the owning MapLayer. MapLayerHandler overwrites it with the layer's uid
     * before storing, and the builder rejects null.
     */
    public abstract String mapLayer();

    @Nullable
    public abstract String attribution();

    public static Builder builder() {
        return new AutoValue_MapLayerImageryProvider.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder mapLayer(String mapLayer);

        public abstract Builder attribution(String attribution);

        public abstract MapLayerImageryProvider build();
    }
}
