/*
 * Dagger module that wires SystemSetting persistence: the store made from the database adapter
 * feeds the handler, and an empty map is given as the set of children appenders.
 */
package org.hisp.dhis.android.core.settings.internal;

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
import org.hisp.dhis.android.core.settings.SystemSetting;

@Module
public final class SystemSettingEntityDIModule {

    /**
     * Empty and immutable, so a lookup of an appender by any key finds nothing.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<SystemSetting>> childrenAppenders() {
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    Handler<SystemSetting> handler(ObjectWithoutUidStore<SystemSetting> store) {
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    ObjectWithoutUidStore<SystemSetting> store(DatabaseAdapter databaseAdapter) {
        return SystemSettingStore.create(databaseAdapter);
    }
}
