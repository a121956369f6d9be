package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.Collection;

/**
 * Deletes the stored links of masters that are not in the given collection.
 */
public interface LinkCleaner<P> {
    void deleteNotPresent(Collection<P> masters);
}
