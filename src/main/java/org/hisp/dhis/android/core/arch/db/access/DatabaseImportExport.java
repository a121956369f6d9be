package org.hisp.dhis.android.core.arch.db.access;

/**
 * Imports and exports the local database of a user.
 */
public interface DatabaseImportExport {
}
