/*
 * Holds the Context, the database encryption password manager and the database configuration
 * helper in private final fields, all supplied by Dagger through the @Inject constructor; the
 * class declares no other members.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import android.content.Context;

import javax.inject.Inject;

import org.hisp.dhis.android.core.configuration.internal.DatabaseConfigurationHelper;
import org.hisp.dhis.android.core.configuration.internal.DatabaseEncryptionPasswordManager;

public class DatabaseExport {

    private final Context context;
    private final DatabaseEncryptionPasswordManager passwordManager;
    private final DatabaseConfigurationHelper configurationHelper;

    @Inject
    public DatabaseExport(Context context, DatabaseEncryptionPasswordManager passwordManager,
                          DatabaseConfigurationHelper configurationHelper) {
        this.context = context;
        this.passwordManager = passwordManager;
        this.configurationHelper = configurationHelper;
    }
}
