/*
 * The kinds of geometry a Geometry value can carry: point, polygon, multi-polygon or none.
 */
package org.hisp.dhis.android.core.common;

public enum FeatureType {
    POINT,
    POLYGON,
    MULTI_POLYGON,
    NONE
}
