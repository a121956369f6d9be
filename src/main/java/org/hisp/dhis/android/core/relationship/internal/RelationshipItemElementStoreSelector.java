/*
 * Type under which Dagger provides the item element store selector.
 */
package org.hisp.dhis.android.core.relationship.internal;

public interface RelationshipItemElementStoreSelector {
}
