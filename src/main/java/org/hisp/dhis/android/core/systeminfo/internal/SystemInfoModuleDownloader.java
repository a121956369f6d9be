/*
 * Holds the downloadable SystemInfo repository, injected as
 * ReadOnlyWithDownloadObjectRepository<SystemInfo>, which SystemInfoEntityDIModule binds to
 * SystemInfoObjectRepository.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoModuleDownloader {

    private final ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository;

    @Inject
    public SystemInfoModuleDownloader(ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository) {
        this.systemInfoRepository = systemInfoRepository;
    }
}
