/*
 * Provides the OrphanCleaner that pairs events with relationships by passing an
 * EventRelationshipOrphanCleanerImpl from the provider to the module's relationshipOrphanCleaner
 * method. get fetches the implementation and calls the static method, which rejects a null result.
 * create builds the factory from the module and provider.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.internal.EventRelationshipOrphanCleanerImpl;

public final class EventEntityDIModule_RelationshipOrphanCleanerFactory
        implements Factory<OrphanCleaner<Event, Relationship>> {
    private final EventEntityDIModule module;

    /**
     * This field is typed to the concrete implementation, while get returns the OrphanCleaner
     * interface, so callers see only the interface type.
     */
    private final javax.inject.Provider<EventRelationshipOrphanCleanerImpl> implProvider;

    public EventEntityDIModule_RelationshipOrphanCleanerFactory(
            EventEntityDIModule module,
            javax.inject.Provider<EventRelationshipOrphanCleanerImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public OrphanCleaner<Event, Relationship> get() {
        return relationshipOrphanCleaner(module, implProvider.get());
    }

    public static EventEntityDIModule_RelationshipOrphanCleanerFactory create(
            EventEntityDIModule module,
            javax.inject.Provider<EventRelationshipOrphanCleanerImpl> implProvider) {
        return new EventEntityDIModule_RelationshipOrphanCleanerFactory(module, implProvider);
    }

    public static OrphanCleaner<Event, Relationship> relationshipOrphanCleaner(
            EventEntityDIModule instance, EventRelationshipOrphanCleanerImpl impl) {
        // A null cleaner from the module raises an exception when it is injected, not when a
        // cleanup runs.
        return Preconditions.checkNotNullFromProvides(instance.relationshipOrphanCleaner(impl));
    }
}
