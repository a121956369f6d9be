/*
 * Hooks in after each option combo is stored and passes its category options to the link handler,
 * keyed by the combo's uid, with a builder that makes one link per option.
 */
package org.hisp.dhis.android.core.category.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;

/**
 * Stores an option combo and replaces its links to its category options.
 */
final class CategoryOptionComboHandler extends IdentifiableHandlerImpl<CategoryOptionCombo> {

    /**
     * Bound in the option combo category option module to a LinkHandlerImpl over that module's
     * link store.
     */
    private final LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink>
            categoryOptionComboCategoryOptionLinkHandler;

    @Inject
    CategoryOptionComboHandler(CategoryOptionComboStore store,
                               LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink>
                                       categoryOptionComboCategoryOptionLinkHandler) {
        super(store);
        this.categoryOptionComboCategoryOptionLinkHandler = categoryOptionComboCategoryOptionLinkHandler;
    }

    @Override
    protected void afterObjectHandled(CategoryOptionCombo optionCombo, HandleAction action) {
        // Runs after the combo row is handled, so the links naming its uid are written afterward.
        // Each option becomes one link row; for example, options [X, Y] on combo K give links (K,
        // X) and (K, Y).
        categoryOptionComboCategoryOptionLinkHandler.handleMany(optionCombo.uid(), optionCombo.categoryOptions(),
                categoryOption -> CategoryOptionComboCategoryOptionLink.builder()
                        .categoryOptionCombo(optionCombo.uid())
                        .categoryOption(categoryOption.uid())
                        .build());
    }
}
