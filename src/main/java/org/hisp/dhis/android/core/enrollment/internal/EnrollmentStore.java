/*
 * Names the enrollment store type as an identifiable data object store of Enrollment, adding no
 * methods of its own.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.enrollment.Enrollment;

public interface EnrollmentStore extends IdentifiableDataObjectStore<Enrollment> {
}
