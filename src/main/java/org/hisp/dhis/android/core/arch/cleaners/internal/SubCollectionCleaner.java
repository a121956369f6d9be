package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.Collection;

/**
 * Deletes the stored objects of a sub-collection (children downloaded with their parents) that the
 * new collection no longer holds.
 */
public interface SubCollectionCleaner<P> {
    boolean deleteNotPresent(Collection<P> objects);
}
