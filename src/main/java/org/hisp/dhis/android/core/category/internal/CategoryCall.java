/*
 * Category call typed as UidsCall<Category>. It receives a category handler, a CategoryService and
 * an APIDownloader through injection and keeps each in a final field for its calls.
 */
package org.hisp.dhis.android.core.category.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.Category;

public final class CategoryCall implements UidsCall<Category> {

    private final Handler<Category> handler;
    private final CategoryService service;
    private final APIDownloader apiDownloader;

    @Inject
    public CategoryCall(Handler<Category> handler, CategoryService service, APIDownloader apiDownloader) {
        this.handler = handler;
        this.service = service;
        this.apiDownloader = apiDownloader;
    }
}
