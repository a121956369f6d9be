/*
 * Dagger module that provides the D2Configuration it was built with and the application context
 * taken from that configuration.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2Configuration;

@Module()
class AppContextDIModule {
    private final Context context;
    private final D2Configuration d2Configuration;

    AppContextDIModule(D2Configuration d2Configuration) {
        // The application context is taken once here, so the configuration must be non-null and
        // already carry a context when the module is built.
        this.context = d2Configuration.context().getApplicationContext();
        this.d2Configuration = d2Configuration;
    }

    @Provides
    Context appContext() {
        return context;
    }

    @Provides
    D2Configuration d2Configuration() {
        return this.d2Configuration;
    }
}
