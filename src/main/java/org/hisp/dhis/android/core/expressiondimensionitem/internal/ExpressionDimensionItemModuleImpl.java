/*
 * Implements the package's public module interface by holding the expression dimension item
 * collection repository. The dependency injector hands that repository to the constructor, and it
 * stays fixed in a final field.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItemCollectionRepository;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItemModule;

public final class ExpressionDimensionItemModuleImpl implements ExpressionDimensionItemModule {

    private final ExpressionDimensionItemCollectionRepository expressionDimensionItems;

    @Inject
    public ExpressionDimensionItemModuleImpl(ExpressionDimensionItemCollectionRepository expressionDimensionItems) {
        this.expressionDimensionItems = expressionDimensionItems;
    }
}
