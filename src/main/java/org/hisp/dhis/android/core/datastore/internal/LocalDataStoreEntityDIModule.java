/*
 * Dagger module for the local key/value data store. It supplies an empty child appender map, a
 * Retrofit-built DataStoreService, and the pair store from KeyValuePairStore; each provider is
 * @Reusable.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import java.util.Collections;
import java.util.Map;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.datastore.KeyValuePair;
import retrofit2.Retrofit;

@Module
public final class LocalDataStoreEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<KeyValuePair>> childrenAppenders() {
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    DataStoreService service(Retrofit retrofit) {
        // Retrofit.create returns an implementation of the interface's HTTP endpoints, built from
        // the shared Retrofit instance.
        return retrofit.create(DataStoreService.class);
    }

    @Provides
    @Reusable
    ObjectWithoutUidStore<KeyValuePair> store(DatabaseAdapter databaseAdapter) {
        return KeyValuePairStore.create(databaseAdapter);
    }
}
