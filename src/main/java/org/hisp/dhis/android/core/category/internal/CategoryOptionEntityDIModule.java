/*
 * Dagger bindings for category options: the option store, the handler bound to
 * CategoryOptionHandler, and one children appender that fills each option's organisation units
 * from their link rows.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryOption;

@Module
public final class CategoryOptionEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<CategoryOption> store(DatabaseAdapter databaseAdapter) {
        return CategoryOptionStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Handler<CategoryOption> handler(CategoryOptionHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<CategoryOption>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // The single key names the child list this appender fills. The appender reads its own link
        // store rather than the option store provided above.
        return Collections.singletonMap("organisationUnits",
                CategoryOptionOrganisationUnitChildrenAppender.create(databaseAdapter));
    }
}
