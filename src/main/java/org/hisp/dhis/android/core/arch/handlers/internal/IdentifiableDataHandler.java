/*
 * Marker interface with no methods; its type parameter is unbounded.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

public interface IdentifiableDataHandler<O> {
}
