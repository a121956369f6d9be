/*
 * Implements CategoryModule by holding the injected collection repositories for categories,
 * category options, option combos and category combos, plus the option combo service, each set
 * once in a final field.
 */
package org.hisp.dhis.android.core.category.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.category.CategoryCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryComboCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryModule;
import org.hisp.dhis.android.core.category.CategoryOptionCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionComboService;

public final class CategoryModuleImpl implements CategoryModule {

    private final CategoryCollectionRepository categories;
    private final CategoryOptionCollectionRepository categoryOptions;
    private final CategoryOptionComboCollectionRepository categoryOptionCombos;
    private final CategoryComboCollectionRepository categoryCombos;
    private final CategoryOptionComboService categoryOptionComboService;

    /**
     * Dagger supplies all five arguments. Each assignment pairs a parameter with the field of the
     * same name, so reordering the parameters must keep those pairs intact.
     */
    @Inject
    public CategoryModuleImpl(CategoryCollectionRepository categories, CategoryOptionCollectionRepository categoryOptions, CategoryOptionComboCollectionRepository categoryOptionCombos, CategoryComboCollectionRepository categoryCombos, CategoryOptionComboService categoryOptionComboService) {
        this.categories = categories;
        this.categoryOptions = categoryOptions;
        this.categoryOptionCombos = categoryOptionCombos;
        this.categoryCombos = categoryCombos;
        this.categoryOptionComboService = categoryOptionComboService;
    }
}
