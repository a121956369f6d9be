/*
 * Supplies the String-keyed map of ChildrenAppender objects for Event by calling the module's
 * childrenAppenders method with a DatabaseAdapter resolved at get time. The static
 * childrenAppenders method carries the module call and the null check, so it can run without a
 * factory instance.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.event.Event;

public final class EventEntityDIModule_ChildrenAppendersFactory
        implements Factory<Map<String, ChildrenAppender<Event>>> {
    private final EventEntityDIModule module;

    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public EventEntityDIModule_ChildrenAppendersFactory(
            EventEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.module = module;
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    @Override
    public Map<String, ChildrenAppender<Event>> get() {
        // Each get asks the module again with a freshly resolved adapter; any caching comes from
        // how this factory is wrapped, not from the factory itself.
        return childrenAppenders(module, databaseAdapterProvider.get());
    }

    public static EventEntityDIModule_ChildrenAppendersFactory create(
            EventEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
        return new EventEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
    }

    public static Map<String, ChildrenAppender<Event>> childrenAppenders(
            EventEntityDIModule instance, DatabaseAdapter databaseAdapter) {
        // A null map from the module throws instead of being returned, while an empty map passes
        // through.
        return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
    }
}
