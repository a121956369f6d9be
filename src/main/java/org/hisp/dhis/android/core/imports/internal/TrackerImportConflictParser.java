/*
 * Injectable class; its sole member is an empty constructor.
 */
package org.hisp.dhis.android.core.imports.internal;

import javax.inject.Inject;

public final class TrackerImportConflictParser {

    @Inject
    public TrackerImportConflictParser() {
    }
}
