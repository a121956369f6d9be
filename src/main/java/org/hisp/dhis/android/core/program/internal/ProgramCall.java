/*
 * Injectable UidsCall for Program that Dagger builds through its empty package-private
 * constructor.
 */
package org.hisp.dhis.android.core.program.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.program.Program;

class ProgramCall implements UidsCall<Program> {

    @Inject
    ProgramCall() {
    }
}
