/*
 * Holds the two injected collaborators for downloading legend sets: a LegendSetUidsSeeker and a
 * LegendSetCall.
 */
package org.hisp.dhis.android.core.legendset.internal;

import javax.inject.Inject;

public final class LegendSetModuleDownloader {

    private final LegendSetUidsSeeker legendSetUidsSeeker;
    private final LegendSetCall legendSetCall;

    @Inject
    public LegendSetModuleDownloader(LegendSetUidsSeeker legendSetUidsSeeker, LegendSetCall legendSetCall) {
        this.legendSetUidsSeeker = legendSetUidsSeeker;
        this.legendSetCall = legendSetCall;
    }
}
