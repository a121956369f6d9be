/*
 * Dagger bindings for expression dimension items. They provide the store over the database
 * adapter, map the handler interface to ExpressionDimensionItemHandler, supply a Retrofit-created
 * service and supply an empty map of children appenders. Each binding is @Reusable, so Dagger may
 * reuse an instance instead of creating a new one each time.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItem;

import retrofit2.Retrofit;

@Module
public final class ExpressionDimensionItemEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<ExpressionDimensionItem> store(DatabaseAdapter databaseAdapter) {
        return ExpressionDimensionItemStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Handler<ExpressionDimensionItem> handler(ExpressionDimensionItemHandler handler) {
        return handler;
    }

    @Provides
    @Reusable
    ExpressionDimensionItemService service(Retrofit retrofit) {
        // Retrofit generates the service implementation from the ExpressionDimensionItemService
        // interface.
        return retrofit.create(ExpressionDimensionItemService.class);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<ExpressionDimensionItem>> childrenAppenders() {
        // An empty map means that no children appenders are registered for these items.
        return Collections.emptyMap();
    }
}
