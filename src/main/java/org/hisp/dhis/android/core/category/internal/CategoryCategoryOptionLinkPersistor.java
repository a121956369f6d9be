/*
 * Holds the ordered category-to-option link handler, which Dagger injects from the category-option
 * entity module's binding and which is kept in one final field.
 */
package org.hisp.dhis.android.core.category.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryCategoryOptionLinkPersistor {

    private final OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink> categoryCategoryOptionLinkHandler;

    @Inject
    public CategoryCategoryOptionLinkPersistor(OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink> categoryCategoryOptionLinkHandler) {
        this.categoryCategoryOptionLinkHandler = categoryCategoryOptionLinkHandler;
    }
}
