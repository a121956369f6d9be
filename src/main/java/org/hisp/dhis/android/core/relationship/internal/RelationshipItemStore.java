/*
 * Store type for relationship items, which have no uid of their own.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.relationship.RelationshipItem;

public interface RelationshipItemStore extends ObjectWithoutUidStore<RelationshipItem> {
}
