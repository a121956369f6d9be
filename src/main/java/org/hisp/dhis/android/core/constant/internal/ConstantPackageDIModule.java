/*
 * Declares how the constant package's dependencies are built. It provides a database-backed store
 * for Constant, a Retrofit-created ConstantService, an empty children-appender map and a
 * CollectionCleaner for the constants table. Three further methods expose concrete classes under
 * their interfaces. Every binding is marked @Reusable, which lets the injector cache and reuse an
 * instance without promising a single one, so none of these objects can rely on being unique.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallFactory;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.constant.ConstantTableInfo;

import retrofit2.Retrofit;

@dagger.Module
public final class ConstantPackageDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<Constant> store(DatabaseAdapter databaseAdapter) {
        return ConstantStore.create(databaseAdapter);
    }

    /**
     * Retrofit builds an implementation of the ConstantService interface from its annotations,
     * using the base URL and converters configured on the injected Retrofit.
     */
    @Provides
    @Reusable
    ConstantService service(Retrofit retrofit) {
        return retrofit.create(ConstantService.class);
    }

    /**
     * Constant repositories get no children appenders; Collections.emptyMap is immutable, so code
     * that tries to add an appender to this map throws UnsupportedOperationException.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<Constant>> childrenAppenders() {
        return Collections.emptyMap();
    }

    /**
     * The cleaner is tied to the constant table by the name from ConstantTableInfo and works
     * through the injected DatabaseAdapter; a new CollectionCleanerImpl is built per call.
     */
    @Provides
    @Reusable
    CollectionCleaner<Constant> collectionCleaner(DatabaseAdapter databaseAdapter) {
        return new CollectionCleanerImpl<>(
                ConstantTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

    /**
     * Returns the injected ConstantCallFactory unchanged, so code asking for
     * ListCallFactory<Constant> receives that class; this compiles only because
     * ConstantCallFactory is a ListCallFactory<Constant>.
     */
    @Provides
    @Reusable
    ListCallFactory<Constant> constantCallFactory(ConstantCallFactory impl) {
        return impl;
    }

    @Provides
    @Reusable
    Handler<Constant> handler(ConstantHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    ConstantModule module(ConstantModuleImpl impl) {
        return impl;
    }
}
