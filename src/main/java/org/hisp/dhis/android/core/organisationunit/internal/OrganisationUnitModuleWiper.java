/*
 * Keeps the injected TableWiper in a final field and holds no other state.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class OrganisationUnitModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    OrganisationUnitModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
