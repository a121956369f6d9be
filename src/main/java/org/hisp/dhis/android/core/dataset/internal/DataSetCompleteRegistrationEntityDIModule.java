/*
 * Wires the data set complete registration entity: a store built over the DatabaseAdapter, a
 * handler that receives that store as its parameter, and a children appender map.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import java.util.Collections;
import java.util.Map;

/**
 * Binds the store, handler and (no) children appenders of data set complete registrations.
 */
@dagger.Module
public final class DataSetCompleteRegistrationEntityDIModule {

    @Provides
    @Reusable
    DataSetCompleteRegistrationStore store(DatabaseAdapter databaseAdapter) {
        // Goes through DataSetCompleteRegistrationStoreImpl.create because that class's
        // constructor is private; the result is typed as the store interface.
        return DataSetCompleteRegistrationStoreImpl.create(databaseAdapter);
    }


    @Provides
    @Reusable
    Handler<DataSetCompleteRegistration> handler(DataSetCompleteRegistrationStore store) {
        // A handler for objects without uid fits here because the store finds existing rows by
        // period, data set, organisation unit and attribute option combo instead of by a uid.
        return new ObjectWithoutUidHandlerImpl<>(store);
    }


    /**
     * Collections.emptyMap is immutable, so no appender can be added to the map this provider
     * returns.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<DataSetCompleteRegistration>> childrenAppenders() {
        // A completion has no children stored in other tables.
        return Collections.emptyMap();
    }
}
