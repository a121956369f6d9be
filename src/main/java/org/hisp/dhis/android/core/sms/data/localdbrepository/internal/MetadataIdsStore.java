/*
 * Pairs an injected ObjectWithoutUidStore for SMSMetadataId rows with the SMS config store and
 * keeps both in final fields.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

public final class MetadataIdsStore {

    private final ObjectWithoutUidStore<SMSMetadataId> smsMetadataIdsStore;
    private final SMSConfigStore smsConfigStore;

    /**
     * Dagger supplies both stores, and the constructor only assigns them.
     */
    @Inject
    public MetadataIdsStore(ObjectWithoutUidStore<SMSMetadataId> smsMetadataIdsStore, SMSConfigStore smsConfigStore) {
        this.smsMetadataIdsStore = smsMetadataIdsStore;
        this.smsConfigStore = smsConfigStore;
    }
}
