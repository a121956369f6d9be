/*
 * Read-only repository for the SystemInfo object that also offers downloading. Dagger builds it
 * from the SystemInfo store, a children-appender map, a RepositoryScope and the SystemInfoCall.
 * SystemInfoEntityDIModule supplies the store and an empty appender map, and it exposes this class
 * as ReadOnlyWithDownloadObjectRepository<SystemInfo>. SystemInfoModuleImpl and
 * SystemInfoModuleDownloader depend on that type.
 */
package org.hisp.dhis.android.core.systeminfo;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoCall;

public final class SystemInfoObjectRepository implements ReadOnlyWithDownloadObjectRepository<SystemInfo> {

    private final ObjectWithoutUidStore<SystemInfo> store;
    private final Map<String, ChildrenAppender<SystemInfo>> childrenAppenders;
    private final RepositoryScope scope;
    private final SystemInfoCall systemInfoCall;

    @Inject
    public SystemInfoObjectRepository(ObjectWithoutUidStore<SystemInfo> store,
            Map<String, ChildrenAppender<SystemInfo>> childrenAppenders,
            RepositoryScope scope,
            SystemInfoCall systemInfoCall) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
        this.systemInfoCall = systemInfoCall;
    }
}
