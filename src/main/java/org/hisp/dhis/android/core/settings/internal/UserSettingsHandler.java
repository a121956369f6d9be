/*
 * Stores UserSettings through the base handler's flow, overriding only the step that chooses
 * between delete and persist.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerBaseImpl;
import org.hisp.dhis.android.core.settings.UserSettings;

/**
 * The user's settings are one row: handling new settings replaces whatever is stored.
 */
final class UserSettingsHandler extends HandlerBaseImpl<UserSettings> {

    private final ObjectWithoutUidStore<UserSettings> store;

    UserSettingsHandler(ObjectWithoutUidStore<UserSettings> store) {
        this.store = store;
    }

    /**
     * The delete must run before the insert, or it would also remove the row just written. The
     * result is always Insert, even when a row existed, because the old row is removed rather than
     * updated.
     */
    @Override
    protected HandleAction deleteOrPersist(UserSettings userSettings) {
        store.delete();
        store.insert(userSettings);
        return HandleAction.Insert;
    }
}
