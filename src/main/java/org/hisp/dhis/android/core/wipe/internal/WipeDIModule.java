/*
 * Binds WipeModule to a WipeModuleImpl built from the D2CallExecutor and the D2ModuleWipers
 * holder.
 */
package org.hisp.dhis.android.core.wipe.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;

@Module
public final class WipeDIModule {

    @Provides
    @Reusable
    WipeModule wipeModule(D2CallExecutor d2CallExecutor, D2ModuleWipers moduleWipers) {
        return new WipeModuleImpl(d2CallExecutor, moduleWipers);
    }
}
