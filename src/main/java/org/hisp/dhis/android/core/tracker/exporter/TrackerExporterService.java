package org.hisp.dhis.android.core.tracker.exporter;

/**
 * Retrofit service: calls are declared as the SDK needs them.
 */
public interface TrackerExporterService {
}
