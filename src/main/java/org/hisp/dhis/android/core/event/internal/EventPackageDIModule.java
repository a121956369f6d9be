/*
 * Declares the dependency bindings for the event package. It pulls in five entity modules for
 * events, event filters, event data filters, event sync and event queries, and builds the two
 * Retrofit services. It also exposes EventModuleImpl as EventModule and EventFilterCall as
 * UidsCall<EventFilter>. All four bindings are @Reusable.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.event.EventFilter;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.event.search.EventQueryEntityDIModule;

import retrofit2.Retrofit;

@dagger.Module(
    includes = {
        EventEntityDIModule.class,
        EventFilterEntityDIModule.class,
        EventDataFilterEntityDIModule.class,
        EventSyncEntityDIModule.class,
        EventQueryEntityDIModule.class,
    }
)
public final class EventPackageDIModule {

    @Provides
    @Reusable
    EventService service(Retrofit retrofit) {
        // Retrofit builds an implementation of the EventService interface at runtime.
        return retrofit.create(EventService.class);
    }

    @Provides
    @Reusable
    EventFilterService eventFilterService(Retrofit retrofit) {
        return retrofit.create(EventFilterService.class);
    }

    @Provides
    @Reusable
    EventModule module(EventModuleImpl module) {
        return module;
    }

    @Provides
    @Reusable
    UidsCall<EventFilter> trackedEntityInstanceFilterCall(
            EventFilterCall call) {
        return call;
    }

}
