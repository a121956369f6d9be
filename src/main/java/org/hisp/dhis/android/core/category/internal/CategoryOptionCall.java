/*
 * Implements UidsCall for category options over three injected parts: a handler that the option
 * entity module binds to CategoryOptionHandler, the option service interface, and the API
 * downloader.
 */
package org.hisp.dhis.android.core.category.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryOptionCall implements UidsCall<CategoryOption> {

    private final Handler<CategoryOption> handler;
    private final CategoryOptionService service;
    private final APIDownloader apiDownloader;

    /**
     * The constructor is public, so code outside this package can build it as well as Dagger.
     */
    @Inject
    public CategoryOptionCall(Handler<CategoryOption> handler, CategoryOptionService service, APIDownloader apiDownloader) {
        this.handler = handler;
        this.service = service;
        this.apiDownloader = apiDownloader;
    }
}
