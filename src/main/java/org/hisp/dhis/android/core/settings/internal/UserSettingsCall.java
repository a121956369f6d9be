/*
 * Holds the injected UserSettings handler, the settings service and an API downloader for a
 * user-settings call. The constructor only stores them in final fields.
 */
package org.hisp.dhis.android.core.settings.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.UserSettings;

public final class UserSettingsCall {

    private final Handler<UserSettings> handler;
    private final SettingService service;
    private final APIDownloader apiDownloader;

    /**
     * Dagger supplies all three arguments from the object graph.
     */
    @Inject
    public UserSettingsCall(Handler<UserSettings> handler,
            SettingService service,
            APIDownloader apiDownloader) {
        this.handler = handler;
        this.service = service;
        this.apiDownloader = apiDownloader;
    }
}
