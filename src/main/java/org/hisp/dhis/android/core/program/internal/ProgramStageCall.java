/*
 * Implements UidsCall for ProgramStage with a no-argument @Inject constructor, so Dagger can build
 * it without dependencies.
 */
package org.hisp.dhis.android.core.program.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.program.ProgramStage;

public class ProgramStageCall implements UidsCall<ProgramStage> {

    @Inject
    public ProgramStageCall() {
    }
}
