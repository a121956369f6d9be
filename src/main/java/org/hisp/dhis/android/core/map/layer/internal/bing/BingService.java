package org.hisp.dhis.android.core.map.layer.internal.bing;

/**
 * The imagery metadata endpoints of Bing maps (a Retrofit service).
 */
public interface BingService {
}
