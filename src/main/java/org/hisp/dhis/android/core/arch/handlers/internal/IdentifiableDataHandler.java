package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;

/**
 * Stores downloaded data objects (events, enrollments ...).
 */
public interface IdentifiableDataHandler<O> {

    void handleMany(Collection<O> oCollection, boolean overwrite);
}
