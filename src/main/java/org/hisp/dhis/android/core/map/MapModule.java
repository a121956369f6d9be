package org.hisp.dhis.android.core.map;

/**
 * The map layers.
 */
public interface MapModule {
}
