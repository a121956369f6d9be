/*
 * Holds an injected expression dimension item service, a handler for the items and an API
 * downloader; the constructor only stores them.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItem;

public final class ExpressionDimensionItemCall {

    private final ExpressionDimensionItemService service;
    /**
     * ExpressionDimensionItemEntityDIModule binds this handler to ExpressionDimensionItemHandler.
     */
    private final Handler<ExpressionDimensionItem> handler;
    private final APIDownloader apiDownloader;

    @Inject
    public ExpressionDimensionItemCall(ExpressionDimensionItemService service, Handler<ExpressionDimensionItem> handler, APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }
}
