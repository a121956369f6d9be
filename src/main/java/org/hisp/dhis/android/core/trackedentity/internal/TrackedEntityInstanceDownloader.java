/*
 * Stateless injectable class; Dagger creates it through the empty @Inject constructor.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;

public class TrackedEntityInstanceDownloader {

    @Inject
    TrackedEntityInstanceDownloader() {
    }
}
