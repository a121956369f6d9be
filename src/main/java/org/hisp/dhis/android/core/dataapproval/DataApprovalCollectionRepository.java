/*
 * Holds, as injected, the store of the DataApproval table, the child appenders keyed by name, and
 * the repository scope.
 */
package org.hisp.dhis.android.core.dataapproval;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class DataApprovalCollectionRepository {

    /**
     * Built by DataApprovalStore.create through DataApprovalEntityDIModule.
     */
    private final ObjectWithoutUidStore<DataApproval> dataApprovalStore;
    /**
     * DataApprovalEntityDIModule provides this as an empty map, since an approval has no children
     * in other tables.
     */
    private final Map<String, ChildrenAppender<DataApproval>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    DataApprovalCollectionRepository(ObjectWithoutUidStore<DataApproval> dataApprovalStore,
            Map<String, ChildrenAppender<DataApproval>> childrenAppenders,
            RepositoryScope scope) {
        this.dataApprovalStore = dataApprovalStore;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
