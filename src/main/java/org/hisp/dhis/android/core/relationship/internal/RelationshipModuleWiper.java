/*
 * Holds the table wiper, which Dagger injects through a package-private constructor.
 */
package org.hisp.dhis.android.core.relationship.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public class RelationshipModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    RelationshipModuleWiper(
            TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
