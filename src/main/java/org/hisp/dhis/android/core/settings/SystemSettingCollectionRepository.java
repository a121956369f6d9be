/*
 * Receives by injection the SystemSetting store, a map of children appenders keyed by string, and
 * a RepositoryScope. It stores all three and offers no methods beyond the constructor.
 */
package org.hisp.dhis.android.core.settings;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class SystemSettingCollectionRepository {

    private final ObjectWithoutUidStore<SystemSetting> store;
    /**
     * The map's keys are strings and each value is a ChildrenAppender for SystemSetting; the map
     * is kept as given, without copying.
     */
    private final Map<String, ChildrenAppender<SystemSetting>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    public SystemSettingCollectionRepository(ObjectWithoutUidStore<SystemSetting> store,
            Map<String, ChildrenAppender<SystemSetting>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
