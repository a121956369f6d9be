/*
 * Implements SmsModule as a holder of the SMS collaborators: the device state, local database, SMS
 * and web API repositories, plus the DHIS version manager. Dagger fills all five final fields
 * through the @Inject constructor, using the bindings from SmsDIModule for the four repositories.
 * The class declares no other members.
 */
package org.hisp.dhis.android.core.sms.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.sms.domain.repository.SmsRepository;
import org.hisp.dhis.android.core.sms.domain.repository.WebApiRepository;
import org.hisp.dhis.android.core.sms.domain.repository.internal.DeviceStateRepository;
import org.hisp.dhis.android.core.sms.domain.repository.internal.LocalDbRepository;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class SmsModuleImpl implements SmsModule {

    private final DeviceStateRepository deviceStateRepository;
    private final LocalDbRepository localDbRepository;
    private final SmsRepository smsRepository;
    private final WebApiRepository webApiRepository;
    private final DHISVersionManager dhisVersionManager;

    @Inject
    public SmsModuleImpl(DeviceStateRepository deviceStateRepository,
            LocalDbRepository localDbRepository,
            SmsRepository smsRepository,
            WebApiRepository webApiRepository,
            DHISVersionManager dhisVersionManager) {
        this.deviceStateRepository = deviceStateRepository;
        this.localDbRepository = localDbRepository;
        this.smsRepository = smsRepository;
        this.webApiRepository = webApiRepository;
        this.dhisVersionManager = dhisVersionManager;
    }
}
