/*
 * Implements DHISVersionManager on top of the ObjectWithoutUidStore<SystemInfo> binding that
 * SystemInfoEntityDIModule provides. SystemInfoCall receives this concrete class rather than the
 * interface.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class DHISVersionManagerImpl implements DHISVersionManager {

    private final ObjectWithoutUidStore<SystemInfo> systemInfoStore;

    @Inject
    public DHISVersionManagerImpl(ObjectWithoutUidStore<SystemInfo> systemInfoStore) {
        this.systemInfoStore = systemInfoStore;
    }
}
