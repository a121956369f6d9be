/*
 * Keeps an injected repository scope and the EventDownloadCall that bundles the event download
 * collaborators; the constructor only stores both in final fields.
 */
package org.hisp.dhis.android.core.event;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.event.internal.EventDownloadCall;

public class EventDownloader {

    private final RepositoryScope scope;
    private final EventDownloadCall callFactory;

    @Inject
    public EventDownloader(RepositoryScope scope,
            EventDownloadCall callFactory) {
        this.scope = scope;
        this.callFactory = callFactory;
    }
}
