/*
 * Implements APIDownloader around one injected ResourceHandler, kept in a final field and set
 * once.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.resource.internal.ResourceHandler;

public class APIDownloaderImpl implements APIDownloader {

    private final ResourceHandler resourceHandler;

    @Inject
    public APIDownloaderImpl(ResourceHandler resourceHandler) {
        this.resourceHandler = resourceHandler;
    }
}
