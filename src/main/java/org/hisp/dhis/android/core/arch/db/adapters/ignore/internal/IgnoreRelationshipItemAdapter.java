/*
 * Applies IgnoreColumnAdapter to RelationshipItem fields, so nothing is written and reading gives
 * null.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import org.hisp.dhis.android.core.relationship.RelationshipItem;

public final class IgnoreRelationshipItemAdapter extends IgnoreColumnAdapter<RelationshipItem> {
}
