package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.Collection;

/**
 * Deletes the stored objects that are not in the given collection.
 */
public interface CollectionCleaner<P> {
    boolean deleteNotPresent(Collection<P> objects);
}
