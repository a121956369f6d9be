/*
 * Handles expression dimension items through the shared identifiable handler base class, working
 * over the injected store. It adds nothing beyond passing that store to the base class.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItem;

public final class ExpressionDimensionItemHandler extends IdentifiableHandlerImpl<ExpressionDimensionItem> {

    @Inject
    public ExpressionDimensionItemHandler(IdentifiableObjectStore<ExpressionDimensionItem> store) {
        super(store);
    }
}
