/*
 * Empty class whose @Inject constructor lets Dagger create and inject instances.
 */
package org.hisp.dhis.android.core.trackedentity;

import javax.inject.Inject;

public class TrackedEntityInstanceService {

    @Inject
    TrackedEntityInstanceService() {
    }
}
