/*
 * Stores category options through the generic identifiable handler with the injected option store
 * and adds no steps after each option, so organisation unit links are not written here.
 */
package org.hisp.dhis.android.core.category.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryOptionHandler extends IdentifiableHandlerImpl<CategoryOption> {

    @Inject
    public CategoryOptionHandler(IdentifiableObjectStore<CategoryOption> categoryOptionStore) {
        super(categoryOptionStore);
    }
}
