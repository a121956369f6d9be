/*
 * Interface that the common package module binds to DataStatePropagatorImpl.
 */
package org.hisp.dhis.android.core.common.internal;

public interface DataStatePropagator {
}
