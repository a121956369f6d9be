/*
 * Store type for relationships, which have a uid and a sync state.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.relationship.Relationship;

public interface RelationshipStore extends IdentifiableDataObjectStore<Relationship> {
}
