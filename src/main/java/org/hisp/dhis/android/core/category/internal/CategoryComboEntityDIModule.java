/*
 * Dagger bindings for category combos: the combo store, the combo handler, a children appender
 * that fills a combo's option combos on read, and an orphan cleaner. The cleaner works over the
 * option combo table through its category combo column. CategoryComboHandler uses that cleaner
 * after each combo it stores.
 */
package org.hisp.dhis.android.core.category.internal;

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
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.CategoryOptionComboTableInfo;

@Module
public final class CategoryComboEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<CategoryCombo> store(DatabaseAdapter databaseAdapter) {
        return CategoryComboStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<CategoryCombo> handler(CategoryComboHandler impl) {
        // Binds the interface to the injected CategoryComboHandler, so anyone asking for
        // Handler<CategoryCombo> gets its after-store steps.
        return impl;
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<CategoryCombo>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // The map holds one appender, keyed by the name of the child list it fills.
        return Collections.singletonMap("categoryOptionCombos",
                CategoryOptionComboChildrenAppender.create(databaseAdapter));
    }

    @Provides
    @Reusable
    OrphanCleaner<CategoryCombo, CategoryOptionCombo> orphanCleaner(DatabaseAdapter databaseAdapter) {
        // The cleaner targets the option combo table by its category combo column, which
        // CategoryOptionComboStoreImpl's BINDER fills from each option combo's combo reference.
        return new OrphanCleanerImpl<>(CategoryOptionComboTableInfo.TABLE_INFO.name(),
                CategoryOptionComboTableInfo.Columns.CATEGORY_COMBO, databaseAdapter);
    }
}
