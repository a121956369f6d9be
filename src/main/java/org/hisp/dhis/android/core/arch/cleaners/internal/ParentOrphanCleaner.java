package org.hisp.dhis.android.core.arch.cleaners.internal;

/**
 * Deletes the stored children of a parent that the parent no longer holds.
 */
public interface ParentOrphanCleaner<P> {
    void deleteOrphan(P parent);
}
