/*
 * Dagger module wiring the approval table. The store is built from the database adapter, and the
 * handler wraps the store that Dagger supplies for the same type, which is the one from store().
 * The children appender map is empty. @Reusable lets Dagger cache each result instead of
 * rebuilding it for every injection.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.dataapproval.DataApproval;
import java.util.Collections;
import java.util.Map;

/**
 * Binds the store, handler and (no) children appenders of data approvals.
 */
@dagger.Module
public final class DataApprovalEntityDIModule {

    @Provides
    @Reusable
    ObjectWithoutUidStore<DataApproval> store(DatabaseAdapter databaseAdapter) {
        return DataApprovalStore.create(databaseAdapter);
    }


    @Provides
    @Reusable
    Handler<DataApproval> handler(ObjectWithoutUidStore<DataApproval> dataApprovalStore) {
        // Taking the store as a parameter, rather than calling store() directly, lets Dagger pass
        // in its cached instance.
        return new ObjectWithoutUidHandlerImpl<>(dataApprovalStore);
    }


    @Provides
    @Reusable
    Map<String, ChildrenAppender<DataApproval>> childrenAppenders() {
        // An approval has no children stored in other tables.
        return Collections.emptyMap();
    }
}
