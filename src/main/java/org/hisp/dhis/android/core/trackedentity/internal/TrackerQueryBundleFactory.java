/*
 * Keeps a program store, the program settings repository, the last-updated manager for tracked
 * entity instances and a common query helper. Each is injected and held in a final field.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository;

public class TrackerQueryBundleFactory {

    private final ProgramStoreInterface programStore;
    private final ProgramSettingsObjectRepository programSettingsObjectRepository;
    private final TrackedEntityInstanceLastUpdatedManager lastUpdatedManager;
    /**
     * The helper holds the user organisation unit link store and the organisation unit program
     * link store.
     */
    private final TrackerQueryFactoryCommonHelper commonHelper;

    @Inject
    TrackerQueryBundleFactory(
            ProgramStoreInterface programStore,
            ProgramSettingsObjectRepository programSettingsObjectRepository,
            TrackedEntityInstanceLastUpdatedManager lastUpdatedManager,
            TrackerQueryFactoryCommonHelper commonHelper) {
        this.programStore = programStore;
        this.programSettingsObjectRepository = programSettingsObjectRepository;
        this.lastUpdatedManager = lastUpdatedManager;
        this.commonHelper = commonHelper;
    }
}
