/*
 * Immutable concrete MapLayerImageryProvider with three final fields, built only through its
 * nested Builder, which requires mapLayer. Since mapLayer can never be null once built, equals and
 * hashCode use it directly, while id and attribution are handled null-safely. toBuilder copies the
 * values into a fresh Builder so changed copies can be derived.
 */
package org.hisp.dhis.android.core.map.layer;

final class AutoValue_MapLayerImageryProvider extends MapLayerImageryProvider {

    private final Long id;
    private final String mapLayer;
    private final String attribution;

    private AutoValue_MapLayerImageryProvider(
            Long id,
            String mapLayer,
            String attribution) {
        this.id = id;
        this.mapLayer = mapLayer;
        this.attribution = attribution;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String mapLayer() {
        return mapLayer;
    }

    @Override
    public String attribution() {
        return attribution;
    }

    @Override
    public String toString() {
        return "MapLayerImageryProvider{"
                + "id=" + id + ", "
                + "mapLayer=" + mapLayer + ", "
                + "attribution=" + attribution
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any MapLayerImageryProvider and compares by accessors, so two providers with
        // equal mapLayer and attribution but different ids are unequal.
        if (o instanceof MapLayerImageryProvider) {
            MapLayerImageryProvider that = (MapLayerImageryProvider) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.mapLayer.equals(that.mapLayer())
                    && (this.attribution == null ? that.attribution() == null : this.attribution.equals(that.attribution()));
        }
        return false;
    }

    /**
     * Seeds with 1, then for each field multiplies by 1000003 and XORs in its hash (0 for null),
     * in the same order and over the same fields as equals.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= mapLayer.hashCode();
        h *= 1000003;
        h ^= (attribution == null) ? 0 : attribution.hashCode();
        return h;
    }

    @Override
    public MapLayerImageryProvider.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends MapLayerImageryProvider.Builder {
        private Long id;
        private String mapLayer;
        private String attribution;

        Builder() {
        }

        /**
         * Copies all three values from source so that toBuilder can derive a changed copy.
         */
        private Builder(MapLayerImageryProvider source) {
            this.id = source.id();
            this.mapLayer = source.mapLayer();
            this.attribution = source.attribution();
        }

        @Override
        public MapLayerImageryProvider.Builder id(Long id) {
            this.id = id;
            return this;
        }

        /**
         * Throws NullPointerException right away on null, so build() reports mapLayer as missing
         * only when it was never set.
         */
        @Override
        public MapLayerImageryProvider.Builder mapLayer(String mapLayer) {
            if (mapLayer == null) {
                throw new NullPointerException("Null mapLayer");
            }
            this.mapLayer = mapLayer;
            return this;
        }

        @Override
        public MapLayerImageryProvider.Builder attribution(String attribution) {
            this.attribution = attribution;
            return this;
        }

        /**
         * Throws IllegalStateException with Missing required properties: mapLayer when mapLayer is
         * unset; id and attribution may stay null.
         */
        @Override
        public MapLayerImageryProvider build() {
            String missing = "";
            if (this.mapLayer == null) {
                missing += " mapLayer";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_MapLayerImageryProvider(
                    this.id,
                    this.mapLayer,
                    this.attribution);
        }
    }
}
