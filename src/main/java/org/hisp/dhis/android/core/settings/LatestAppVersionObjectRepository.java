/*
 * Keeps, through injection, the store for LatestAppVersion rows and the LatestAppVersionCall. No
 * methods are defined beyond the constructor.
 */
package org.hisp.dhis.android.core.settings;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.LatestAppVersionCall;

public final class LatestAppVersionObjectRepository {

    private final ObjectWithoutUidStore<LatestAppVersion> store;
    private final LatestAppVersionCall latestAppVersionCall;

    @Inject
    public LatestAppVersionObjectRepository(ObjectWithoutUidStore<LatestAppVersion> store, LatestAppVersionCall latestAppVersionCall) {
        this.store = store;
        this.latestAppVersionCall = latestAppVersionCall;
    }
}
