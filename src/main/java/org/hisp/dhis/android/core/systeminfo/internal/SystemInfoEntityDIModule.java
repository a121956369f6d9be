/*
 * Dagger module wiring the SystemInfo entity, with each binding marked @Reusable. It creates the
 * table store from the DatabaseAdapter and wraps that store in an ObjectWithoutUidHandlerImpl as
 * the Handler. It also supplies an empty children-appender map and exposes
 * SystemInfoObjectRepository as ReadOnlyWithDownloadObjectRepository<SystemInfo>.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import java.util.Collections;
import java.util.Map;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoObjectRepository;

@Module
public final class SystemInfoEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<SystemInfo>> childrenAppenders() {
        // No appenders are registered for SystemInfo; Collections.emptyMap() is immutable, so any
        // attempt to add entries throws.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    Handler<SystemInfo> handler(ObjectWithoutUidStore<SystemInfo> store) {
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    ObjectWithoutUidStore<SystemInfo> store(DatabaseAdapter databaseAdapter) {
        return SystemInfoStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository(SystemInfoObjectRepository impl) {
        return impl;
    }
}
