package org.hisp.dhis.android.core.common.internal;

/**
 * Deletes and changes tracker data together with what depends on it.
 */
public interface TrackerDataManager {
}
