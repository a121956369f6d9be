/*
 * Dagger bindings for option sets: the store, a plain identifiable handler on that store, an
 * orphan cleaner over the Option table keyed by option set, and an empty map of children
 * appenders.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.option.OptionTableInfo;

@Module
public final class OptionSetEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<OptionSet> store(DatabaseAdapter databaseAdapter) {
        return OptionSetStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Handler<OptionSet> handler(IdentifiableObjectStore<OptionSet> store) {
        // A plain IdentifiableHandlerImpl on the store above, without the hook overrides that
        // OptionHandler and OptionGroupHandler add.
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    OrphanCleaner<OptionSet, Option> optionCleaner(DatabaseAdapter databaseAdapter) {
        // Uses the same table and parent column as the cleaner built in OptionEntityDIModule, with
        // OptionSet as the parent type here.
        return new OrphanCleanerImpl<>(OptionTableInfo.TABLE_INFO.name(),
                OptionTableInfo.Columns.OPTION_SET, databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<OptionSet>> childrenAppenders() {
        // Option sets are read back with no child lists appended.
        return Collections.emptyMap();
    }
}
