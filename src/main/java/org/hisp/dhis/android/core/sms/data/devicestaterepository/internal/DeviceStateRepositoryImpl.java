/*
 * Implements DeviceStateRepository and keeps an injected Android Context in a final field.
 * Construction does nothing else.
 */
package org.hisp.dhis.android.core.sms.data.devicestaterepository.internal;

import android.content.Context;
import org.hisp.dhis.android.core.sms.domain.repository.internal.DeviceStateRepository;
import javax.inject.Inject;

public final class DeviceStateRepositoryImpl implements DeviceStateRepository {

    private final Context context;

    @Inject
    public DeviceStateRepositoryImpl(Context context) {
        this.context = context;
    }
}
