/*
 * Public interface for the category package that declares no members.
 */
package org.hisp.dhis.android.core.category;

public interface CategoryModule {
}
