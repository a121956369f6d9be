/*
 * Injectable wiper for the attribute package that holds the TableWiper passed to its constructor.
 */
package org.hisp.dhis.android.core.attribute.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class AttributeModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public AttributeModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
