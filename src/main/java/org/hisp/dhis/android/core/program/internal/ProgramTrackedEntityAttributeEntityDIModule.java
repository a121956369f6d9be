/*
 * Supplies the bindings for program tracked entity attributes: a keyed map of children appenders,
 * the handler behind the generic Handler type, and a store built on the database adapter. Each
 * provider is marked reusable, so the injector may hand back a cached instance.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;
import java.util.HashMap;
import java.util.Map;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

@dagger.Module
public final class ProgramTrackedEntityAttributeEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>> childrenAppenders(ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender valueTypeRenderingChildrenAppender) {
        // The map holds one entry, so a lookup under any key other than "renderType" finds no
        // appender.
        Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>> childrenAppenders = new HashMap<>();
        childrenAppenders.put("renderType", valueTypeRenderingChildrenAppender);
        return childrenAppenders;
    }

    @Provides
    @Reusable
    Handler<ProgramTrackedEntityAttribute> handler(ProgramTrackedEntityAttributeHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    public IdentifiableObjectStore<ProgramTrackedEntityAttribute> store(DatabaseAdapter databaseAdapter) {
        return ProgramTrackedEntityAttributeStore.create(databaseAdapter);
    }
}
