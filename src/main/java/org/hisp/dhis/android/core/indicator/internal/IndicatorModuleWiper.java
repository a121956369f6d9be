/*
 * Keeps an injected TableWiper as its only dependency, received through a public injectable
 * constructor.
 */
package org.hisp.dhis.android.core.indicator.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class IndicatorModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public IndicatorModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
