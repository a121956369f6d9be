package org.hisp.dhis.android.core.tracker.importer.internal;

/**
 * Retrofit service: calls are declared as the SDK needs them.
 */
public interface TrackerImporterService {
}
