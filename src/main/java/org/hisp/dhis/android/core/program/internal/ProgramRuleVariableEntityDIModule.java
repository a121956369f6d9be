/*
 * Dagger bindings for program rule variables: an empty children-appender map, a generic
 * identifiable handler and the variable store. The handler wraps the store provided by this same
 * module, so writes and reads share one table.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;
import java.util.Collections;
import java.util.Map;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;

@dagger.Module
public final class ProgramRuleVariableEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<ProgramRuleVariable>> childrenAppenders() {
        // Empty map: no field of a variable is filled by an appender.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    Handler<ProgramRuleVariable> handler(IdentifiableObjectStore<ProgramRuleVariable> store) {
        // A plain IdentifiableHandlerImpl, exposed as Handler rather than HandlerWithTransformer.
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    public IdentifiableObjectStore<ProgramRuleVariable> store(DatabaseAdapter databaseAdapter) {
        return ProgramRuleVariableStore.create(databaseAdapter);
    }
}
