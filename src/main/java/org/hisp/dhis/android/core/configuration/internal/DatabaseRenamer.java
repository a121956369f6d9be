/*
 * Holds the Android context it is given, which Dagger supplies through the @Inject constructor.
 */
package org.hisp.dhis.android.core.configuration.internal;

import android.content.Context;
import javax.inject.Inject;

public final class DatabaseRenamer {

    private final Context context;

    @Inject
    public DatabaseRenamer(Context context) {
        this.context = context;
    }
}
