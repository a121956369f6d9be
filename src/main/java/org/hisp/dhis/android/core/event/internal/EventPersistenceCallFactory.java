/*
 * Groups three injected collaborators: the identifiable-data handler for events, a store of
 * organisation units and the organisation unit module downloader. The constructor only stores them
 * and does nothing else at construction.
 */
package org.hisp.dhis.android.core.event.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader;

public class EventPersistenceCallFactory {

    private final IdentifiableDataHandler<Event> eventHandler;
    private final IdentifiableObjectStore<OrganisationUnit> organisationUnitStore;
    private final OrganisationUnitModuleDownloader organisationUnitDownloader;

    /**
     * The handler is requested through the IdentifiableDataHandler interface, so the injector's
     * binding decides which implementation is used.
     */
    @Inject
    public EventPersistenceCallFactory(IdentifiableDataHandler<Event> eventHandler,
            IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
            OrganisationUnitModuleDownloader organisationUnitDownloader) {
        this.eventHandler = eventHandler;
        this.organisationUnitStore = organisationUnitStore;
        this.organisationUnitDownloader = organisationUnitDownloader;
    }
}
