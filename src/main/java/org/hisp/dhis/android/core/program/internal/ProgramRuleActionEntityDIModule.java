/*
 * Dagger bindings for program rule actions: an empty children-appender map, a generic identifiable
 * handler and the action store. The handler is built on the store from this module's store method,
 * so saving and reading use the same table.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;
import java.util.Collections;
import java.util.Map;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramRuleAction;

@dagger.Module
public final class ProgramRuleActionEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<ProgramRuleAction>> childrenAppenders() {
        // Empty map: no child fields of an action are filled by an appender.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    HandlerWithTransformer<ProgramRuleAction> handler(IdentifiableObjectStore<ProgramRuleAction> store) {
        // Exposed as HandlerWithTransformer, the type that ProgramRuleHandler asks for as its
        // action handler.
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    public IdentifiableObjectStore<ProgramRuleAction> store(DatabaseAdapter databaseAdapter) {
        return ProgramRuleActionStore.create(databaseAdapter);
    }
}
