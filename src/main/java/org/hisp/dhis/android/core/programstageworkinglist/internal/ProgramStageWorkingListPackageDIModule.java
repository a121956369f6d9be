/*
 * Binds the generic uids call for program stage working lists to ProgramStageWorkingListCall, so
 * requesting that type yields the no-argument implementation.
 */
package org.hisp.dhis.android.core.programstageworkinglist.internal;

import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.programstageworkinglist.ProgramStageWorkingList;

@dagger.Module
public final class ProgramStageWorkingListPackageDIModule {

    @Provides
    @Reusable
    UidsCall<ProgramStageWorkingList> call(ProgramStageWorkingListCall impl) {
        return impl;
    }
}
