/*
 * Handler type for relationships, so that Dagger can bind RelationshipHandlerImpl to it.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.Relationship;

public interface RelationshipHandler extends Handler<Relationship> {
}
