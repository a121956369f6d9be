/*
 * Implements LegendSetModule by holding the two injected read-only repositories, one for legend
 * sets and one for legends. Each repository is built with its own store, children appenders and
 * scope.
 */
package org.hisp.dhis.android.core.legendset.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.legendset.LegendCollectionRepository;
import org.hisp.dhis.android.core.legendset.LegendSetCollectionRepository;
import org.hisp.dhis.android.core.legendset.LegendSetModule;

public final class LegendSetModuleImpl implements LegendSetModule {

    private final LegendSetCollectionRepository legendSets;
    private final LegendCollectionRepository legends;

    @Inject
    public LegendSetModuleImpl(LegendSetCollectionRepository legendSets, LegendCollectionRepository legends) {
        this.legendSets = legendSets;
        this.legends = legends;
    }
}
