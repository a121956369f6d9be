/*
 * Binds the program indicator engine type to ProgramIndicatorEngineImpl, so injecting the
 * interface yields that implementation, possibly a cached one because it is reusable.
 */
package org.hisp.dhis.android.core.program.programindicatorengine.internal;

import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.program.programindicatorengine.ProgramIndicatorEngine;

@dagger.Module
public final class ProgramIndicatorEngineEntityDIModule {

    @Provides
    @Reusable
    ProgramIndicatorEngine programIndicatorEngine(ProgramIndicatorEngineImpl impl) {
        return impl;
    }
}
