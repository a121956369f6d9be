/*
 * Dagger bindings for options: the database store, OptionHandler as the handler, a cleaner that
 * removes stale options one option set at a time, and an empty map of children appenders. Every
 * binding is @Reusable, so Dagger may cache and share one instance.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionTableInfo;

@Module
public final class OptionEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<Option> store(DatabaseAdapter databaseAdapter) {
        return OptionStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<Option> handler(OptionHandler impl) {
        return impl;
    }

    /**
     * Options come with their option set: for each option set among the given options, the stored
     * options of that set that the collection no longer holds are deleted.
     */
    @Provides
    @Reusable
    SubCollectionCleaner<Option> optionCleaner(DatabaseAdapter databaseAdapter) {
        // A single orphan cleaner over the Option table, matched on its optionSet column, is built
        // once and reused for every set the lambda visits.
        OrphanCleaner<ObjectWithUid, Option> cleaner = new OrphanCleanerImpl<>(
                OptionTableInfo.TABLE_INFO.name(), OptionTableInfo.Columns.OPTION_SET, databaseAdapter);
        // This lambda is what OptionHandler calls as deleteNotPresent, with the whole collection
        // it has just handled.
        return options -> {
            // LinkedHashMap keeps the sets in first-seen order; for example, options A (set S1), B
            // (S2) and C (S1) give S1 -> [A, C], then S2 -> [B].
            Map<String, List<Option>> bySet = new LinkedHashMap<>();
            for (Option option : options) {
                // Options without an option set are left out of the map, so they never cause a
                // deletion.
                if (option.optionSet() != null) {
                    bySet.computeIfAbsent(option.optionSet().uid(), k -> new ArrayList<>()).add(option);
                }
            }
            // Stays false unless some set reports a deletion; the non-short-circuit |= still
            // cleans every remaining set after one returns true.
            boolean deleted = false;
            for (Map.Entry<String, List<Option>> entry : bySet.entrySet()) {
                Collection<Option> ofSet = entry.getValue();
                // In the example, stored options of S1 other than A and C are removed, then those
                // of S2 other than B.
                deleted |= cleaner.deleteOrphan(ObjectWithUid.create(entry.getKey()), ofSet);
            }
            return deleted;
        };
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Option>> childrenAppenders() {
        // Options are read back with no child lists appended.
        return Collections.emptyMap();
    }
}
