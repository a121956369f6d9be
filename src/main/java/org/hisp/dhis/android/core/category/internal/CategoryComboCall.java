/*
 * Implements UidsCall for category combos over three injected collaborators: the combo service
 * interface, a combo handler that the combo entity module binds to CategoryComboHandler, and the
 * API downloader.
 */
package org.hisp.dhis.android.core.category.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.CategoryCombo;

final class CategoryComboCall implements UidsCall<CategoryCombo> {

    private final CategoryComboService service;
    private final Handler<CategoryCombo> handler;
    private final APIDownloader apiDownloader;

    /**
     * The constructor is package-private, so it is built by Dagger or by code in this package.
     */
    @Inject
    CategoryComboCall(CategoryComboService service, Handler<CategoryCombo> handler, APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }
}
