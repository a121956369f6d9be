/*
 * Declares the store type used for Program objects. It adds no members to the identifiable-object
 * store contract it extends.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.Program;

public interface ProgramStoreInterface extends IdentifiableObjectStore<Program> {
}
