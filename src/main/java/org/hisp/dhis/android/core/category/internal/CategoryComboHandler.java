/*
 * Extends the generic identifiable handler with a hook that runs after each category combo is
 * stored. The hook fans the combo out in a fixed order: first its option combos through their own
 * handler, then its category links through an ordered link handler, and last the orphan cleanup
 * against the combo's current option combo list.
 */
package org.hisp.dhis.android.core.category.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Stores a category combo with its option combos (set to this combo) and its ordered categories,
 * then deletes the stored option combos of the combo that it no longer holds.
 */
final class CategoryComboHandler extends IdentifiableHandlerImpl<CategoryCombo> {

    /**
     * Bound to CategoryOptionComboHandler, so each option combo stored here also gets its category
     * option links written.
     */
    private final HandlerWithTransformer<CategoryOptionCombo> optionComboHandler;
    private final OrderedLinkHandler<Category, CategoryCategoryComboLink> categoryCategoryComboLinkHandler;
    private final OrphanCleaner<CategoryCombo, CategoryOptionCombo> categoryOptionCleaner;

    @Inject
    CategoryComboHandler(IdentifiableObjectStore<CategoryCombo> store,
                         HandlerWithTransformer<CategoryOptionCombo> optionComboHandler,
                         OrderedLinkHandler<Category, CategoryCategoryComboLink> categoryCategoryComboLinkHandler,
                         OrphanCleaner<CategoryCombo, CategoryOptionCombo> categoryOptionCleaner) {
        super(store);
        this.optionComboHandler = optionComboHandler;
        this.categoryCategoryComboLinkHandler = categoryCategoryComboLinkHandler;
        this.categoryOptionCleaner = categoryOptionCleaner;
    }

    @Override
    protected void afterObjectHandled(CategoryCombo combo, HandleAction action) {
        // One uid reference is built per combo and shared by every option combo rebuilt below.
        ObjectWithUid comboRef = ObjectWithUid.create(combo.uid());
        // Each option combo is rebuilt with this combo as its parent before storing, because the
        // store's BINDER writes the category combo column from categoryCombo(). Without this step
        // the column holds whatever reference the incoming option combo carried.
        optionComboHandler.handleMany(combo.categoryOptionCombos(),
                optionCombo -> optionCombo.toBuilder().categoryCombo(comboRef).build());
        // The ordered handler hands each category a sort order, and the link records it so the
        // stored links can keep the order of combo.categories().
        categoryCategoryComboLinkHandler.handleMany(combo.uid(), combo.categories(),
                (category, sortOrder) -> CategoryCategoryComboLink.builder()
                        .category(category.uid())
                        .categoryCombo(combo.uid())
                        .sortOrder(sortOrder)
                        .build());
        // Runs last, after the current option combos are stored with this combo's uid, so the
        // cleanup sees them under that combo.
        categoryOptionCleaner.deleteOrphan(combo, combo.categoryOptionCombos());
    }
}
