/*
 * Gathers the collaborators for category data through one injected constructor. They are UidsCall
 * instances for categories, category combos and category options, plus the category option
 * organisation units call, the combo uid seeker and the category-option link persistor. Each is
 * kept in a final field, and the class holds no other state.
 */
package org.hisp.dhis.android.core.category.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryModuleDownloader {

    private final UidsCall<Category> categoryCall;
    private final UidsCall<CategoryCombo> categoryComboCall;
    private final UidsCall<CategoryOption> categoryOptionCall;
    private final CategoryOptionOrganisationUnitsCall categoryOptionOrganisationUnitsCall;
    private final CategoryComboUidsSeeker categoryComboUidsSeeker;
    private final CategoryCategoryOptionLinkPersistor categoryCategoryOptionLinkPersistor;

    /**
     * The three UidsCall parameters differ only by type argument, and Dagger matches each to its
     * binding by that argument.
     */
    @Inject
    public CategoryModuleDownloader(UidsCall<Category> categoryCall, UidsCall<CategoryCombo> categoryComboCall, UidsCall<CategoryOption> categoryOptionCall, CategoryOptionOrganisationUnitsCall categoryOptionOrganisationUnitsCall, CategoryComboUidsSeeker categoryComboUidsSeeker, CategoryCategoryOptionLinkPersistor categoryCategoryOptionLinkPersistor) {
        this.categoryCall = categoryCall;
        this.categoryComboCall = categoryComboCall;
        this.categoryOptionCall = categoryOptionCall;
        this.categoryOptionOrganisationUnitsCall = categoryOptionOrganisationUnitsCall;
        this.categoryComboUidsSeeker = categoryComboUidsSeeker;
        this.categoryCategoryOptionLinkPersistor = categoryCategoryOptionLinkPersistor;
    }
}
