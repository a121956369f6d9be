package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.Collection;

/**
 * Deletes the stored children of a parent that the parent's new list of children no longer holds.
 */
public interface OrphanCleaner<P, C> {
    boolean deleteOrphan(P parent, Collection<C> children);
}
