/*
 * Collects the uids of the relationships kept for the parent, then walks every stored relationship
 * the repository finds for the parent's item. It deletes each one that is not kept, but only if
 * its sync state is null or SYNCED. It returns whether any row was deleted.
 */
package org.hisp.dhis.android.core.relationship.internal;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipItem;

/**
 * Deletes the stored relationships of a parent (tracked entity instance, enrollment or event) that
 * its new relationship list no longer holds. Subclasses say which item stands for the parent and
 * which of the given relationships count.
 */
public abstract class RelationshipOrphanCleanerImpl<O extends ObjectWithUidInterface, R extends Relationship>
        implements OrphanCleaner<O, R> {

    private final RelationshipStore relationshipStore;
    private final RelationshipCollectionRepository relationshipRepository;

    protected RelationshipOrphanCleanerImpl(RelationshipStore relationshipStore,
                                            RelationshipCollectionRepository relationshipRepository) {
        this.relationshipStore = relationshipStore;
        this.relationshipRepository = relationshipRepository;
    }

    @Override
    public boolean deleteOrphan(O parent, Collection<R> relationships) {
        // A null parent or list deletes nothing and returns false. An empty list is different:
        // every synced relationship of the parent then gets deleted.
        if (parent == null || relationships == null) {
            return false;
        }
        // Only the relationships the subclass selects from the list count as kept.
        Set<String> keptUids = new HashSet<>();
        for (Relationship relationship : relationships(relationships)) {
            keptUids.add(relationship.uid());
        }
        boolean deleted = false;
        // The subclass turns the parent uid into the item whose stored relationships are checked.
        for (Relationship stored : relationshipRepository.getByItem(getItem(parent.uid()))) {
            State state = stored.syncState();
            // Local changes are kept: a stored relationship in any state other than null or SYNCED
            // is never deleted. For example, with kept uids {A} and stored A (SYNCED), B (SYNCED)
            // and C (another state), only B is deleted and the method returns true.
            if ((state == null || state == State.SYNCED) && !keptUids.contains(stored.uid())) {
                relationshipStore.delete(stored.uid());
                deleted = true;
            }
        }
        return deleted;
    }

    public abstract RelationshipItem getItem(String uid);

    public abstract Collection<Relationship> relationships(Collection<R> relationships);
}
