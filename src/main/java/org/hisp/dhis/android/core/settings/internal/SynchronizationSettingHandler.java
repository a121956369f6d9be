/*
 * Stores SynchronizationSettings through the HandlerBaseImpl hooks. deleteOrPersist replaces the
 * stored row with the given settings, and afterObjectHandled sends any nested data set and program
 * settings to their handlers. The store and both child handlers are injected by constructor and
 * held in final fields.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerBaseImpl;
import org.hisp.dhis.android.core.settings.DataSetSetting;
import org.hisp.dhis.android.core.settings.ProgramSetting;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;

/**
 * The synchronization settings are one row; their data set and program settings go through their
 * own handlers.
 */
final class SynchronizationSettingHandler extends HandlerBaseImpl<SynchronizationSettings> {

    private final ObjectWithoutUidStore<SynchronizationSettings> store;
    private final Handler<DataSetSetting> dataSetSettingHandler;
    private final Handler<ProgramSetting> programSettingHandler;

    SynchronizationSettingHandler(ObjectWithoutUidStore<SynchronizationSettings> store,
                                  Handler<DataSetSetting> dataSetSettingHandler,
                                  Handler<ProgramSetting> programSettingHandler) {
        this.store = store;
        this.dataSetSettingHandler = dataSetSettingHandler;
        this.programSettingHandler = programSettingHandler;
    }

    @Override
    protected HandleAction deleteOrPersist(SynchronizationSettings settings) {
        // The no-argument delete runs before the insert, so the row is replaced rather than
        // matched through the store's lastUpdated where clause.
        store.delete();
        store.insert(settings);
        // Returns Insert on every call, whatever was stored before.
        return HandleAction.Insert;
    }

    @Override
    protected void afterObjectHandled(SynchronizationSettings settings, HandleAction action) {
        // A null list skips the data set handler, and the program check below still runs.
        if (settings.dataSetSettings() != null) {
            dataSetSettingHandler.handleMany(settings.dataSetSettings());
        }
        // Program settings are handled independently of the data set branch, so either list may be
        // null without affecting the other.
        if (settings.programSettings() != null) {
            programSettingHandler.handleMany(settings.programSettings());
        }
    }
}
