/*
 * Implements SmsRepository by holding the Android Context that SmsDIModule passes to its
 * constructor.
 */
package org.hisp.dhis.android.core.sms.data.smsrepository.internal;

import android.content.Context;
import org.hisp.dhis.android.core.sms.domain.repository.SmsRepository;
import javax.inject.Inject;

public final class SmsRepositoryImpl implements SmsRepository {

    private final Context context;

    @Inject
    public SmsRepositoryImpl(Context context) {
        this.context = context;
    }
}
