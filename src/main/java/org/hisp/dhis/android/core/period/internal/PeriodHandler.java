/*
 * Holds the period store and the parent period generator, both injected once and kept in final
 * fields.
 */
package org.hisp.dhis.android.core.period.internal;

import javax.inject.Inject;

public final class PeriodHandler {

    private final PeriodStore store;
    private final ParentPeriodGenerator generator;

    @Inject
    public PeriodHandler(PeriodStore store, ParentPeriodGenerator generator) {
        this.store = store;
        this.generator = generator;
    }
}
