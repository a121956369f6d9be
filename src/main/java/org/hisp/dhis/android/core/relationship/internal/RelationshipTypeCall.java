/*
 * Holds the relationship type web service, a handler for relationship types and the API
 * downloader, which Dagger injects through a package-private constructor; the class is the
 * ListCall bound for relationship types.
 */
package org.hisp.dhis.android.core.relationship.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.call.factories.internal.ListCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.RelationshipType;

class RelationshipTypeCall implements ListCall<RelationshipType> {

    private final RelationshipTypeService service;
    private final Handler<RelationshipType> handler;
    private final APIDownloader apiDownloader;

    @Inject
    RelationshipTypeCall(RelationshipTypeService service,
                         Handler<RelationshipType> handler,
                         APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }
}
