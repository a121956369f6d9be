/*
 * Dagger module providing the DataElementOperand store, built from the database adapter, and a
 * plain IdentifiableHandlerImpl over that store. Both are @Reusable, so Dagger may reuse an
 * instance instead of building a new one.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;

@Module
public final class DataElementOperandEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<DataElementOperand> store(DatabaseAdapter databaseAdapter) {
        return DataElementOperandStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Handler<DataElementOperand> handler(IdentifiableObjectStore<DataElementOperand> store) {
        return new IdentifiableHandlerImpl<>(store);
    }
}
