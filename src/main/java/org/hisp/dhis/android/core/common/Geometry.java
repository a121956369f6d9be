package org.hisp.dhis.android.core.common;

/**
 * A location: its feature type and its coordinates as GeoJSON text, e.g. "[-11.4, 8.1]".
 */
public abstract class Geometry {

    public abstract FeatureType type();

    public abstract String coordinates();

    public static Geometry create(FeatureType type, String coordinates) {
        return new AutoValue_Geometry(type, coordinates);
    }
}
