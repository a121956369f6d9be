/*
 * Implements SystemInfoModule by keeping two injected, final references: the DHISVersionManager,
 * and the SystemInfo repository that SystemInfoEntityDIModule binds to SystemInfoObjectRepository.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;

public final class SystemInfoModuleImpl implements SystemInfoModule {

    private final DHISVersionManager versionManager;
    private final ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository;

    @Inject
    public SystemInfoModuleImpl(DHISVersionManager versionManager, ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository) {
        this.versionManager = versionManager;
        this.systemInfoRepository = systemInfoRepository;
    }
}
