/*
 * Immutable concrete MapLayer with nine final fields, set once through a private constructor, plus
 * accessors, toString, equals, hashCode and a nested Builder. MapLayer.builder() and toBuilder()
 * hand out this Builder, and its build() is the only caller of the constructor; build() rejects a
 * missing uid. Because uid can never be null in a built instance, equals and hashCode use it
 * without null checks, while every other field is compared and hashed null-safely. toBuilder
 * copies the current values into a fresh Builder, so callers derive changed copies instead of
 * mutating this one.
 */
package org.hisp.dhis.android.core.map.layer;

import java.util.List;

final class AutoValue_MapLayer extends MapLayer {

    private final Long id;
    private final String uid;
    private final String name;
    private final String displayName;
    private final Boolean external;
    private final String mapLayerPosition;
    private final String style;
    private final String imageUrl;
    /**
     * Holds the very list reference that was given to the builder; no copy is made here.
     */
    private final List<MapLayerImageryProvider> imageryProviders;

    /**
     * Private and reached only from Builder.build(), which has already checked that uid is set.
     */
    private AutoValue_MapLayer(
            Long id,
            String uid,
            String name,
            String displayName,
            Boolean external,
            String mapLayerPosition,
            String style,
            String imageUrl,
            List<MapLayerImageryProvider> imageryProviders) {
        this.id = id;
        this.uid = uid;
        this.name = name;
        this.displayName = displayName;
        this.external = external;
        this.mapLayerPosition = mapLayerPosition;
        this.style = style;
        this.imageUrl = imageUrl;
        this.imageryProviders = imageryProviders;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String uid() {
        return uid;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String displayName() {
        return displayName;
    }

    @Override
    public Boolean external() {
        return external;
    }

    @Override
    public String mapLayerPosition() {
        return mapLayerPosition;
    }

    @Override
    public String style() {
        return style;
    }

    @Override
    public String imageUrl() {
        return imageUrl;
    }

    @Override
    public List<MapLayerImageryProvider> imageryProviders() {
        return imageryProviders;
    }

    /**
     * Lists the fields in declaration order, and null fields print as null. The provider list uses
     * its own toString, for example MapLayer{id=null, uid=a, ...}.
     */
    @Override
    public String toString() {
        return "MapLayer{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "external=" + external + ", "
                + "mapLayerPosition=" + mapLayerPosition + ", "
                + "style=" + style + ", "
                + "imageUrl=" + imageUrl + ", "
                + "imageryProviders=" + imageryProviders
                + "}";
    }

    /**
     * Accepts any MapLayer, not only this class, and compares through its accessors. uid is
     * compared with a direct equals because build() never lets it be null, and each other field
     * counts as equal when both sides are null. Two layers with the same uid but the names A and B
     * are unequal, since every field takes part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MapLayer) {
            MapLayer that = (MapLayer) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.uid.equals(that.uid())
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.external == null ? that.external() == null : this.external.equals(that.external()))
                    && (this.mapLayerPosition == null ? that.mapLayerPosition() == null : this.mapLayerPosition.equals(that.mapLayerPosition()))
                    && (this.style == null ? that.style() == null : this.style.equals(that.style()))
                    && (this.imageUrl == null ? that.imageUrl() == null : this.imageUrl.equals(that.imageUrl()))
                    && (this.imageryProviders == null ? that.imageryProviders() == null : this.imageryProviders.equals(that.imageryProviders()));
        }
        return false;
    }

    /**
     * Starts from 1, then for each field in declaration order multiplies by 1000003 and XORs in
     * that field's hash, with null adding 0. Int overflow simply wraps. The first step turns 1
     * into 1000003 before id is mixed in. It hashes exactly the fields that equals compares, so
     * equal layers get equal hashes.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= uid.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (external == null) ? 0 : external.hashCode();
        h *= 1000003;
        h ^= (mapLayerPosition == null) ? 0 : mapLayerPosition.hashCode();
        h *= 1000003;
        h ^= (style == null) ? 0 : style.hashCode();
        h *= 1000003;
        h ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
        h *= 1000003;
        h ^= (imageryProviders == null) ? 0 : imageryProviders.hashCode();
        return h;
    }

    /**
     * Starts a Builder preloaded with this layer's values, so one field can be changed and a new
     * instance built while this one stays as it is.
     */
    @Override
    public MapLayer.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Mutable collector of field values; every setter returns this for chaining, and only uid is
     * required.
     */
    static final class Builder extends MapLayer.Builder {
        private Long id;
        private String uid;
        private String name;
        private String displayName;
        private Boolean external;
        private String mapLayerPosition;
        private String style;
        private String imageUrl;
        private List<MapLayerImageryProvider> imageryProviders;

        Builder() {
        }

        /**
         * Copies each value from source through its accessors; the provider list reference is
         * shared with source rather than duplicated.
         */
        private Builder(MapLayer source) {
            this.id = source.id();
            this.uid = source.uid();
            this.name = source.name();
            this.displayName = source.displayName();
            this.external = source.external();
            this.mapLayerPosition = source.mapLayerPosition();
            this.style = source.style();
            this.imageUrl = source.imageUrl();
            this.imageryProviders = source.imageryProviders();
        }

        @Override
        public MapLayer.Builder id(Long id) {
            this.id = id;
            return this;
        }

        /**
         * Rejects null at once with NullPointerException, so the missing check in build() only
         * fires when uid was never set.
         */
        @Override
        public MapLayer.Builder uid(String uid) {
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }

        @Override
        public MapLayer.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public MapLayer.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public MapLayer.Builder external(Boolean external) {
            this.external = external;
            return this;
        }

        @Override
        public MapLayer.Builder mapLayerPosition(String mapLayerPosition) {
            this.mapLayerPosition = mapLayerPosition;
            return this;
        }

        @Override
        public MapLayer.Builder style(String style) {
            this.style = style;
            return this;
        }

        @Override
        public MapLayer.Builder imageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        @Override
        public MapLayer.Builder imageryProviders(List<MapLayerImageryProvider> imageryProviders) {
            this.imageryProviders = imageryProviders;
            return this;
        }

        /**
         * Collects the names of unset required properties and throws IllegalStateException listing
         * them, so a builder without a uid fails with Missing required properties: uid. All other
         * fields may stay null.
         */
        @Override
        public MapLayer build() {
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_MapLayer(
                    this.id,
                    this.uid,
                    this.name,
                    this.displayName,
                    this.external,
                    this.mapLayerPosition,
                    this.style,
                    this.imageUrl,
                    this.imageryProviders);
        }
    }
}
