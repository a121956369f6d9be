/*
 * Dagger module that supplies FilterSetting persistence. The store comes from FilterSettingStore,
 * and the generic without-uid handler is wrapped around it, so anything injecting
 * Handler<FilterSetting> writes through that store.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.settings.FilterSetting;

@Module
public final class FilterSettingEntityDIModule {

    @Provides
    @Reusable
    Handler<FilterSetting> handler(ObjectWithoutUidStore<FilterSetting> store) {
        // Dagger resolves the store argument from the provider below before it builds this
        // handler.
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    ObjectWithoutUidStore<FilterSetting> store(DatabaseAdapter databaseAdapter) {
        // @Reusable lets Dagger cache and share the returned store, but it does not promise a
        // single instance.
        return FilterSettingStore.create(databaseAdapter);
    }
}
