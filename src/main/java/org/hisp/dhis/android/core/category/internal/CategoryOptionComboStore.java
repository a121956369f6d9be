/*
 * Extends the identifiable option combo store with one lookup: the option combos whose category
 * combo column equals a given uid.
 */
package org.hisp.dhis.android.core.category.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

public interface CategoryOptionComboStore extends IdentifiableObjectStore<CategoryOptionCombo> {

    List<CategoryOptionCombo> getForCategoryCombo(String categoryComboUid);
}
