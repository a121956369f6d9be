/*
 * Collects four injected dependencies: a program store, the program settings repository, the event
 * last-updated manager and a tracker query helper from the tracked entity package. The constructor
 * stores them in order and runs no queries.
 */
package org.hisp.dhis.android.core.event.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryFactoryCommonHelper;

public class EventQueryBundleFactory {

    private final ProgramStoreInterface programStore;
    private final ProgramSettingsObjectRepository programSettingsObjectRepository;
    /**
     * This is the only one of the four types that comes from this event package; the other three
     * come from the program, settings and tracked entity packages.
     */
    private final EventLastUpdatedManager lastUpdatedManager;
    private final TrackerQueryFactoryCommonHelper commonHelper;

    @Inject
    public EventQueryBundleFactory(ProgramStoreInterface programStore,
            ProgramSettingsObjectRepository programSettingsObjectRepository,
            EventLastUpdatedManager lastUpdatedManager,
            TrackerQueryFactoryCommonHelper commonHelper) {
        this.programStore = programStore;
        this.programSettingsObjectRepository = programSettingsObjectRepository;
        this.lastUpdatedManager = lastUpdatedManager;
        this.commonHelper = commonHelper;
    }
}
