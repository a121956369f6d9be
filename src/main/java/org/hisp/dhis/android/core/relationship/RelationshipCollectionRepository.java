/*
 * Read-only access to stored relationships. The superclass provides scoped, filterable queries
 * over the relationship store, and getByItem adds a lookup that joins relationships to their
 * items. Filters produce new repositories through the factory built in the constructor, and each
 * new repository carries its own scope and the same collaborators.
 */
package org.hisp.dhis.android.core.relationship;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemElementStoreSelector;
import org.hisp.dhis.android.core.relationship.internal.RelationshipManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

public final class RelationshipCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<Relationship, RelationshipCollectionRepository> {

    private final RelationshipStore store;
    private final RelationshipHandler relationshipHandler;
    private final RelationshipItemElementStoreSelector storeSelector;
    private final RelationshipManager relationshipManager;
    private final TrackerDataManager trackerDataManager;

    @Inject
    RelationshipCollectionRepository(RelationshipStore store,
                                     Map<String, ChildrenAppender<Relationship>> childrenAppenders,
                                     RepositoryScope scope,
                                     RelationshipHandler relationshipHandler,
                                     RelationshipItemElementStoreSelector storeSelector,
                                     RelationshipManager relationshipManager,
                                     TrackerDataManager trackerDataManager) {
        // The lambda builds a fresh repository for the scope s it receives and passes on this
        // one's store, children appenders and helpers, so a filtered repository keeps all of its
        // dependencies.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new RelationshipCollectionRepository(store, childrenAppenders, s, relationshipHandler,
                        storeSelector, relationshipManager, trackerDataManager)));
        this.store = store;
        this.relationshipHandler = relationshipHandler;
        this.storeSelector = storeSelector;
        this.relationshipManager = relationshipManager;
        this.trackerDataManager = trackerDataManager;
    }

    /**
     * The stored relationships that have the element of the given item (tracked entity instance,
     * enrollment or event) on either side.
     */
    public List<Relationship> getByItem(RelationshipItem searchItem) {
        // Picks one column by precedence: tracked entity instance first, then enrollment, then
        // event. For example, an item with both an enrollment and an event set matches on the
        // enrollment only. When none of the three is set, the event column is used with a null
        // uid.
        String column;
        String uid;
        if (searchItem.trackedEntityInstance() != null) {
            column = RelationshipItemTableInfo.Columns.TRACKED_ENTITY_INSTANCE;
            uid = searchItem.trackedEntityInstance();
        } else if (searchItem.enrollment() != null) {
            column = RelationshipItemTableInfo.Columns.ENROLLMENT;
            uid = searchItem.enrollment();
        } else {
            column = RelationshipItemTableInfo.Columns.EVENT;
            uid = searchItem.event();
        }
        // Joins each relationship's uid to the item table's relationship column. DISTINCT returns
        // a relationship once even when several of its item rows match, for instance when the same
        // element is on both sides.
        String sql = "SELECT DISTINCT R.* FROM " + RelationshipTableInfo.TABLE_INFO.name() + " R"
                + " INNER JOIN " + RelationshipItemTableInfo.TABLE_INFO.name() + " I"
                + " ON R." + IdentifiableColumns.UID + " = I." + RelationshipItemTableInfo.Columns.RELATIONSHIP
                + " WHERE I." + column + " = ?";
        // The uid is bound to the single ? placeholder instead of being written into the SQL text.
        return store.selectRawQuery(sql, uid);
    }
}
