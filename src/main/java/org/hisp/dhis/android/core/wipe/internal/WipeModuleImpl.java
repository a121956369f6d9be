/*
 * Implements WipeModule over a D2CallExecutor and the D2ModuleWipers holder, both kept in final
 * fields.
 */
package org.hisp.dhis.android.core.wipe.internal;

import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import javax.inject.Inject;

public final class WipeModuleImpl implements WipeModule {

    private final D2CallExecutor d2CallExecutor;
    private final D2ModuleWipers moduleWipers;

    /**
     * Public, so WipeDIModule can call it directly as well as Dagger.
     */
    @Inject
    public WipeModuleImpl(D2CallExecutor d2CallExecutor, D2ModuleWipers moduleWipers) {
        this.d2CallExecutor = d2CallExecutor;
        this.moduleWipers = moduleWipers;
    }
}
