/*
 * Gathers, through constructor injection, the uid-based call factories for indicators and for
 * indicator types together with an IndicatorUidsSeeker. IndicatorPackageDIModule supplies the
 * factories by binding IndicatorEndpointCallFactory and IndicatorTypeEndpointCallFactory to their
 * generic UidsCallFactory types.
 */
package org.hisp.dhis.android.core.indicator.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorType;

public final class IndicatorModuleDownloader {

    private final UidsCallFactory<Indicator> indicatorCallFactory;
    private final UidsCallFactory<IndicatorType> indicatorTypeCallFactory;
    private final IndicatorUidsSeeker indicatorUidsSeeker;

    /**
     * Public and injectable so Dagger can build it; the three references are stored as given,
     * without checks.
     */
    @Inject
    public IndicatorModuleDownloader(UidsCallFactory<Indicator> indicatorCallFactory, UidsCallFactory<IndicatorType> indicatorTypeCallFactory, IndicatorUidsSeeker indicatorUidsSeeker) {
        this.indicatorCallFactory = indicatorCallFactory;
        this.indicatorTypeCallFactory = indicatorTypeCallFactory;
        this.indicatorUidsSeeker = indicatorUidsSeeker;
    }
}
