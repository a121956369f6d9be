/*
 * Binds CompletionSpinner persistence: a store created from the DatabaseAdapter and a generic
 * ObjectWithoutUidHandlerImpl wrapping that store, both @Reusable.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.settings.CompletionSpinner;

@Module
public final class CompletionSpinnerEntityDIModule {

    /**
     * The plain generic handler is enough because CompletionSpinner carries no child lists to
     * link.
     */
    @Provides
    @Reusable
    Handler<CompletionSpinner> handler(ObjectWithoutUidStore<CompletionSpinner> store) {
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    ObjectWithoutUidStore<CompletionSpinner> store(DatabaseAdapter databaseAdapter) {
        return CompletionSpinnerStore.create(databaseAdapter);
    }
}
