/*
 * Holds the InterpreterHelper given by the injector; TrackerConflictHelper receives this selector
 * in the same way.
 */
package org.hisp.dhis.android.core.tracker.importer.internal.interpreters;

import javax.inject.Inject;

public class InterpreterSelector {

    private final InterpreterHelper interpreterHelper;

    @Inject
    InterpreterSelector(
            InterpreterHelper interpreterHelper) {
        this.interpreterHelper = interpreterHelper;
    }
}
