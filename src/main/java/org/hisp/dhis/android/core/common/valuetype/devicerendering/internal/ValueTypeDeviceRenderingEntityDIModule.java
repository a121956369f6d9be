/*
 * Wires storage for per-device value type renderings into Dagger: a store built over the database
 * adapter, and a handler that writes through that store. Dagger passes the store from the first
 * method into the second, so both work on the same table. Because each method is @Reusable, Dagger
 * may cache the instance it returns.
 */
package org.hisp.dhis.android.core.common.valuetype.devicerendering.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;

@Module
public final class ValueTypeDeviceRenderingEntityDIModule {

    @Provides
    @Reusable
    ObjectWithoutUidStore<ValueTypeDeviceRendering> store(DatabaseAdapter databaseAdapter) {
        return ValueTypeDeviceRenderingStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    HandlerWithTransformer<ValueTypeDeviceRendering> handler(ObjectWithoutUidStore<ValueTypeDeviceRendering> store) {
        return new ObjectWithoutUidHandlerImpl<>(store);
    }
}
