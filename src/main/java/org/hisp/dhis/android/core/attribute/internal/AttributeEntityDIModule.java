/*
 * Dagger module that supplies the Attribute store and its handler. The handler is built on the
 * store provided here, and @Reusable lets Dagger reuse an instance rather than create one for
 * every injection.
 */
package org.hisp.dhis.android.core.attribute.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.attribute.Attribute;

@Module
public final class AttributeEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<Attribute> store(DatabaseAdapter databaseAdapter) {
        // The store comes from AttributeStore.create over the injected DatabaseAdapter.
        return AttributeStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Handler<Attribute> handler(IdentifiableObjectStore<Attribute> store) {
        return new IdentifiableHandlerImpl<>(store);
    }
}
