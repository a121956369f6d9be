/*
 * Holds an Android Context and an InterpreterSelector, both given by the injector and kept in
 * final fields; building it also builds the selector's InterpreterHelper.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import android.content.Context;
import javax.inject.Inject;
import org.hisp.dhis.android.core.tracker.importer.internal.interpreters.InterpreterSelector;

public class TrackerConflictHelper {

    private final Context context;
    private final InterpreterSelector interpreterSelector;

    @Inject
    TrackerConflictHelper(
            Context context,
            InterpreterSelector interpreterSelector) {
        this.context = context;
        this.interpreterSelector = interpreterSelector;
    }
}
