/*
 * An empty interface; DatabaseDIModule binds it to DatabaseImportExportImpl.
 */
package org.hisp.dhis.android.core.arch.db.access;

public interface DatabaseImportExport {
}
