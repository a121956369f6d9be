/*
 * Injectable service that receives the category option collection repository through its
 * constructor and keeps it in a final field.
 */
package org.hisp.dhis.android.core.category;

import javax.inject.Inject;

public final class CategoryOptionComboService {

    private final CategoryOptionCollectionRepository categoryOptionRepository;

    @Inject
    public CategoryOptionComboService(CategoryOptionCollectionRepository categoryOptionRepository) {
        this.categoryOptionRepository = categoryOptionRepository;
    }
}
