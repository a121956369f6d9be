package org.hisp.dhis.android.core.category.internal;

/**
 * The server endpoints of this package, as a Retrofit service interface.
 */
interface CategoryComboService {
}
