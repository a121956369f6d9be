/*
 * Provides the uids call for program stage working lists. The injector constructs it with no
 * dependencies.
 */
package org.hisp.dhis.android.core.programstageworkinglist.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.programstageworkinglist.ProgramStageWorkingList;

public class ProgramStageWorkingListCall implements UidsCall<ProgramStageWorkingList> {

    @Inject
    public ProgramStageWorkingListCall() {
    }
}
