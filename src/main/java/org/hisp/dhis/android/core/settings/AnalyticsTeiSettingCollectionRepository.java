/*
 * Injectable collection repository for Tei settings that holds a store of setting objects, a
 * repository scope, and a map of children appenders, all supplied through the constructor and kept
 * in final fields.
 */
package org.hisp.dhis.android.core.settings;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class AnalyticsTeiSettingCollectionRepository {

    private final ObjectWithoutUidStore<AnalyticsTeiSetting> store;
    private final RepositoryScope scope;
    /**
     * Keyed by name, with one appender for each key.
     */
    private final Map<String, ChildrenAppender<AnalyticsTeiSetting>> childrenAppenders;

    @Inject
    public AnalyticsTeiSettingCollectionRepository(ObjectWithoutUidStore<AnalyticsTeiSetting> store,
            RepositoryScope scope,
            Map<String, ChildrenAppender<AnalyticsTeiSetting>> childrenAppenders) {
        this.store = store;
        this.scope = scope;
        this.childrenAppenders = childrenAppenders;
    }
}
