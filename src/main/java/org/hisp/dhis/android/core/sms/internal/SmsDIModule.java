/*
 * Dagger module that tells the injector how to build each SMS dependency, with every binding
 * marked @Reusable so Dagger may cache and share an instance. Interfaces are mapped to
 * implementations in two ways. Some providers call a constructor themselves
 * (DeviceStateRepositoryImpl, SmsRepositoryImpl, WebApiRepositoryImpl); others take an already
 * built implementation as a parameter and return it unchanged. Stores are created from the
 * DatabaseAdapter through each store class's static create factory. ApiService comes from the
 * injected Retrofit instance and is then passed into WebApiRepositoryImpl by webApiRepository
 * below.
 */
package org.hisp.dhis.android.core.sms.internal;

import org.hisp.dhis.android.core.sms.data.webapirepository.internal.WebApiRepositoryImpl;
import org.hisp.dhis.android.core.sms.data.smsrepository.internal.SmsRepositoryImpl;
import org.hisp.dhis.android.core.sms.data.devicestaterepository.internal.DeviceStateRepositoryImpl;
import android.content.Context;
import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.LocalDbRepositoryImpl;
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.SMSConfigStore;
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.SMSMetadataId;
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.SMSMetadataIdStore;
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.SMSOngoingSubmission;
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.SMSOngoingSubmissionStore;
import org.hisp.dhis.android.core.sms.data.webapirepository.internal.ApiService;
import org.hisp.dhis.android.core.sms.domain.repository.SmsRepository;
import org.hisp.dhis.android.core.sms.domain.repository.WebApiRepository;
import org.hisp.dhis.android.core.sms.domain.repository.internal.DeviceStateRepository;
import org.hisp.dhis.android.core.sms.domain.repository.internal.LocalDbRepository;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import retrofit2.Retrofit;

@Module
public final class SmsDIModule {

    @Provides
    @Reusable
    ApiService apiService(Retrofit retrofit) {
        // Retrofit returns a proxy object that implements the interface; WebApiRepositoryImpl
        // receives this object through webApiRepository below.
        return retrofit.create(ApiService.class);
    }

    @Provides
    @Reusable
    DeviceStateRepository deviceStateRepository(Context context) {
        return new DeviceStateRepositoryImpl(context);
    }

    @Provides
    @Reusable
    LocalDbRepository localDbRepository(LocalDbRepositoryImpl impl) {
        // Dagger must already know how to build LocalDbRepositoryImpl; this method only exposes
        // that object under the interface type, so consumers depend on LocalDbRepository alone.
        return impl;
    }

    @Provides
    @Reusable
    SmsModule module(SmsModuleImpl impl) {
        // SmsModuleImpl is built through its @Inject constructor, which takes the four
        // repositories bound in this module plus a DHISVersionManager.
        return impl;
    }

    @Provides
    @Reusable
    SMSConfigStore smsConfigStore(DatabaseAdapter databaseAdapter) {
        return SMSConfigStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    ObjectWithoutUidStore<SMSMetadataId> smsMetadataIdStore(DatabaseAdapter databaseAdapter) {
        // Declared with the generic store type, so consumers must ask for
        // ObjectWithoutUidStore<SMSMetadataId> rather than the SMSMetadataIdStore class.
        return SMSMetadataIdStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    ObjectWithoutUidStore<SMSOngoingSubmission> smsOngoingSubmissionStore(DatabaseAdapter databaseAdapter) {
        return SMSOngoingSubmissionStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    SmsRepository smsRepository(Context context) {
        return new SmsRepositoryImpl(context);
    }

    @Provides
    @Reusable
    WebApiRepository webApiRepository(ApiService apiService, DHISVersionManager dhisVersionManager) {
        return new WebApiRepositoryImpl(apiService, dhisVersionManager);
    }
}
