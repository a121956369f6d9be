package org.mirazo.uicomponents.map.layer;

/**
 * A base map style the map layer dialog offers; the basemap item marks the one that is selected.
 */
public class BaseMapType {
}
