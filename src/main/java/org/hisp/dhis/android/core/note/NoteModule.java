/*
 * Interface that NotePackageDIModule binds to NoteModuleImpl; it declares no methods.
 */
package org.hisp.dhis.android.core.note;

public interface NoteModule {
}
