/*
 * Declares how categories are stored, handled and given child data. The store comes from
 * CategoryStore over the database adapter, and the handler wraps whichever Category store the
 * graph supplies. One children appender is registered under the key "categoryOptions".
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.di.internal.IdentifiableStoreProvider;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.Category;

@dagger.Module
public final class CategoryEntityDIModule implements IdentifiableStoreProvider<Category> {
    @Override
    @Provides @Reusable
    public IdentifiableObjectStore<Category> store(DatabaseAdapter databaseAdapter) {
        return CategoryStore.create(databaseAdapter);
    }

    @Provides @Reusable
    public Handler<Category> handler(IdentifiableObjectStore<Category> store) {
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides @Reusable
    Map<String, ChildrenAppender<Category>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // singletonMap gives an immutable one-entry map. Looking up any key other than
        // "categoryOptions" returns null, and callers cannot add appenders to it.
        return Collections.singletonMap("categoryOptions",
                CategoryCategoryOptionChildrenAppender.create(databaseAdapter));
    }
}
