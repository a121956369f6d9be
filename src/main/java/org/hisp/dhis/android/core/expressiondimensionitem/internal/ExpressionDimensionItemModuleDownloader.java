/*
 * Holds an injected ExpressionDimensionItemUidsSeeker and an ExpressionDimensionItemCall; the
 * constructor only stores the two.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import javax.inject.Inject;

public final class ExpressionDimensionItemModuleDownloader {

    private final ExpressionDimensionItemUidsSeeker expressionDimensionItemUidsSeeker;
    private final ExpressionDimensionItemCall expressionDimensionItemCall;

    @Inject
    public ExpressionDimensionItemModuleDownloader(ExpressionDimensionItemUidsSeeker expressionDimensionItemUidsSeeker, ExpressionDimensionItemCall expressionDimensionItemCall) {
        this.expressionDimensionItemUidsSeeker = expressionDimensionItemUidsSeeker;
        this.expressionDimensionItemCall = expressionDimensionItemCall;
    }
}
