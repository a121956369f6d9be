/*
 * Injectable class containing just an empty, injectable constructor.
 */
package org.hisp.dhis.android.core.imports.internal;

import javax.inject.Inject;

public final class TrackerImportConflictStore {

    @Inject
    public TrackerImportConflictStore() {
    }
}
