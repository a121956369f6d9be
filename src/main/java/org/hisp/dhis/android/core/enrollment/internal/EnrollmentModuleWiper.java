/*
 * Keeps an injected table wiper in a final field and declares no other state or methods.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public class EnrollmentModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public EnrollmentModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
