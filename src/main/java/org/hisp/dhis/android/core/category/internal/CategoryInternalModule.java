/*
 * Holds the category and category combo UidsCall instances that Dagger injects, each kept in a
 * final field.
 */
package org.hisp.dhis.android.core.category.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCombo;

public final class CategoryInternalModule {

    private final UidsCall<Category> categoryCall;
    private final UidsCall<CategoryCombo> categoryComboCall;

    @Inject
    public CategoryInternalModule(UidsCall<Category> categoryCall, UidsCall<CategoryCombo> categoryComboCall) {
        this.categoryCall = categoryCall;
        this.categoryComboCall = categoryComboCall;
    }
}
