/*
 * Holds an injected server version manager, a tracked entity data value store and the
 * EventPostNoteStore wrapper; the constructor only stores them.
 */
package org.hisp.dhis.android.core.event.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

public class EventPostPayloadGenerator {

    private final DHISVersionManager versionManager;
    private final TrackedEntityDataValueStore trackedEntityDataValueStore;
    /**
     * This is the EventPostNoteStore wrapper from this package, not a raw note store.
     */
    private final EventPostNoteStore noteStore;

    @Inject
    public EventPostPayloadGenerator(DHISVersionManager versionManager,
            TrackedEntityDataValueStore trackedEntityDataValueStore,
            EventPostNoteStore noteStore) {
        this.versionManager = versionManager;
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
        this.noteStore = noteStore;
    }
}
