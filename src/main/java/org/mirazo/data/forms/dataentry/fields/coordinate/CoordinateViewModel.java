/*
 * Holds a coordinate field's point while the user types it, one half at a time, and turns it into
 * a value of the form "[longitude,latitude]". The latitude and longitude edit handlers store the
 * raw text, then merge it with the stored value's halves. A value is sent only when both halves
 * parse within ±90 and ±180 and the result differs from the current value. Clicks and location
 * requests go out as actions.
 */
package org.mirazo.data.forms.dataentry.fields.coordinate;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.Geometry;
import org.mirazo.data.forms.dataentry.fields.FieldViewModel;

import java.util.Locale;

/**
 * A coordinate field: a point typed as latitude and longitude, or a polygon drawn on a map. The
 * value is the geometry's coordinates, "[longitude,latitude]" for a point.
 */
public abstract class CoordinateViewModel extends FieldViewModel {

    /**
     * The last latitude text typed. It is kept between calls because each change event carries
     * only one half, and it is null until typed or after a clear.
     */
    @Nullable
    private String typedLatitude;
    @Nullable
    private String typedLongitude;

    @Nullable
    public abstract FeatureType featureType();

    public abstract boolean isBackgroundTransparent();

    public abstract boolean isSearchMode();

    public boolean isPoint() {
        return featureType() == FeatureType.POINT;
    }

    @Nullable
    public Geometry currentGeometry() {
        if (value() == null) {
            return null;
        }
        return Geometry.create(featureType(), value());
    }

    public boolean allowClearValue() {
        // editable() is a Boolean, so a null counts as not editable.
        return Boolean.TRUE.equals(editable()) && value() != null;
    }

    public boolean getFocused() {
        return activated();
    }

    @Nullable
    public String observeErrorMessage() {
        return error();
    }

    @Nullable
    public String observeWarningMessage() {
        return warning();
    }

    public void onItemClick() {
        sendAction(Action.ITEM_CLICK);
    }

    public void requestCurrentLocation() {
        sendAction(Action.CURRENT_LOCATION);
    }

    public void requestMapLocation() {
        sendAction(Action.MAP_LOCATION);
    }

    public void onClearValueClick() {
        // The typed halves are dropped with the value, so a later keystroke cannot bring back old
        // text.
        typedLatitude = null;
        typedLongitude = null;
        sendValue(null);
    }

    public void onLatitudeChanged(CharSequence s, int start, int before, int count) {
        typedLatitude = s.toString();
        onPointTyped();
    }

    public void onLongitudeChanged(CharSequence s, int start, int before, int count) {
        typedLongitude = s.toString();
        onPointTyped();
    }

    /**
     * Hands on the typed point once both halves are valid numbers in range and differ from the
     * value; a half not typed yet keeps the value's.
     */
    private void onPointTyped() {
        // With no value or a non-point type the array is empty, so an untyped half stays null and
        // nothing is sent.
        String[] current = value() != null && isPoint()
                ? value().replace("[", "").replace("]", "").split(",") : new String[0];
        // Index 1 is the latitude because the value is stored longitude first.
        Double latitude = CoordinatesViewBindingsKt.parseCoordinate(
                typedLatitude != null ? typedLatitude : current.length == 2 ? current[1] : null, 90);
        Double longitude = CoordinatesViewBindingsKt.parseCoordinate(
                typedLongitude != null ? typedLongitude : current.length == 2 ? current[0] : null, 180);
        if (latitude == null || longitude == null) {
            return;
        }
        // Locale.US keeps a dot as the decimal point. For example, value "[10.5,20.25]" with "30"
        // typed as latitude gives "[10.5,30.0]".
        String point = String.format(Locale.US, "[%s,%s]", longitude, latitude);
        // Retyping the same point sends nothing.
        if (!point.equals(value())) {
            sendValue(point);
        }
    }
}
