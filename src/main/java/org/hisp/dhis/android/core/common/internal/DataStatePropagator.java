package org.hisp.dhis.android.core.common.internal;

/**
 * Passes a change of sync state from a data object to the objects that hold it.
 */
public interface DataStatePropagator {
}
