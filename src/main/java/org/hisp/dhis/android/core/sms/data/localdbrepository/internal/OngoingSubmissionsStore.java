/*
 * Pairs an injected ObjectWithoutUidStore for SMSOngoingSubmission rows with the SMS config store
 * and keeps both in final fields.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

public final class OngoingSubmissionsStore {

    private final ObjectWithoutUidStore<SMSOngoingSubmission> smsOngoingSubmissionStore;
    private final SMSConfigStore smsConfigStore;

    /**
     * Dagger supplies both stores, and the constructor only assigns them.
     */
    @Inject
    public OngoingSubmissionsStore(ObjectWithoutUidStore<SMSOngoingSubmission> smsOngoingSubmissionStore, SMSConfigStore smsConfigStore) {
        this.smsOngoingSubmissionStore = smsOngoingSubmissionStore;
        this.smsConfigStore = smsConfigStore;
    }
}
