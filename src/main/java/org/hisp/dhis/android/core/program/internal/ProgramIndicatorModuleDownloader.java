/*
 * Holds the program-indicator UidsCall and the UIDs seeker. Dagger supplies both through the
 * constructor, and the constructor makes no call.
 */
package org.hisp.dhis.android.core.program.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.program.ProgramIndicator;

public class ProgramIndicatorModuleDownloader {

    /**
     * A UidsCall typed for ProgramIndicator; ProgramPackageDIModule binds it to
     * ProgramIndicatorCall.
     */
    private final UidsCall<ProgramIndicator> programIndicatorCall;
    private final ProgramIndicatorUidsSeeker programIndicatorUidsSeeker;

    @Inject
    public ProgramIndicatorModuleDownloader(UidsCall<ProgramIndicator> programIndicatorCall,
            ProgramIndicatorUidsSeeker programIndicatorUidsSeeker) {
        this.programIndicatorCall = programIndicatorCall;
        this.programIndicatorUidsSeeker = programIndicatorUidsSeeker;
    }
}
