/*
 * Immutable value implementation of Geometry holding a feature type and a coordinates string,
 * either of which may be null. Equality and hashing compare both fields null-safely against any
 * Geometry.
 */
package org.hisp.dhis.android.core.common;

final class AutoValue_Geometry extends Geometry {

    private final FeatureType type;

    private final String coordinates;

    AutoValue_Geometry(FeatureType type, String coordinates) {
        this.type = type;
        this.coordinates = coordinates;
    }

    @Override
    public FeatureType type() {
        return type;
    }

    @Override
    public String coordinates() {
        return coordinates;
    }

    @Override
    public String toString() {
        return "Geometry{type=" + type + ", coordinates=" + coordinates + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Geometry) {
            Geometry that = (Geometry) o;
            // Compares through the other object's accessors, so any Geometry with an equal type
            // and coordinates counts as equal. A null field matches only null.
            return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
                    && ((this.coordinates == null) ? (that.coordinates() == null) : this.coordinates.equals(that.coordinates()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 before each XOR, and a null field adds 0. With both fields null
        // the result is 1000003 squared, wrapped in int arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (coordinates == null) ? 0 : coordinates.hashCode();
        return h;
    }
}
