/*
 * Dagger bindings for option groups: the store, OptionGroupHandler as the handler, a cleaner over
 * the whole OptionGroup table, and one children appender that fills each group's option list from
 * the link table.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionGroupTableInfo;

@Module
public final class OptionGroupEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<OptionGroup> store(DatabaseAdapter databaseAdapter) {
        return OptionGroupStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<OptionGroup> handler(OptionGroupHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    CollectionCleaner<OptionGroup> collectionCleaner(DatabaseAdapter databaseAdapter) {
        // Works on the whole table, unlike the per-set option cleaner; OptionGroupHandler passes
        // it all the groups of one handling run.
        return new CollectionCleanerImpl<>(OptionGroupTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<OptionGroup>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // The map holds only this appender, under the key "options", and as a singletonMap it
        // cannot be changed later.
        return Collections.singletonMap("options", OptionGroupOptionChildrenAppender.create(databaseAdapter));
    }
}
