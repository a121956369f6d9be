/*
 * Supplies IndicatorModuleDownloader objects under Dagger's Factory contract. It holds three
 * providers and, on each get(), takes one value from each and passes them to the constructor
 * through newInstance. Nothing is cached, so each get() call builds a new downloader and calls
 * each provider's get() once. The static create and newInstance methods let wiring code build
 * either the factory or the downloader directly, without an existing Factory instance.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorType;

@SuppressWarnings("PMD")
public final class IndicatorModuleDownloader_Factory implements Factory<IndicatorModuleDownloader> {
    /**
     * Providers are kept rather than resolved values, so each dependency is fetched only when
     * get() runs, not when the factory is built.
     */
    private final Provider<UidsCallFactory<Indicator>> indicatorCallFactoryProvider;

    private final Provider<UidsCallFactory<IndicatorType>> indicatorTypeCallFactoryProvider;

    private final Provider<IndicatorUidsSeeker> indicatorUidsSeekerProvider;

    public IndicatorModuleDownloader_Factory(
            Provider<UidsCallFactory<Indicator>> indicatorCallFactoryProvider,
            Provider<UidsCallFactory<IndicatorType>> indicatorTypeCallFactoryProvider,
            Provider<IndicatorUidsSeeker> indicatorUidsSeekerProvider) {
        this.indicatorCallFactoryProvider = indicatorCallFactoryProvider;
        this.indicatorTypeCallFactoryProvider = indicatorTypeCallFactoryProvider;
        this.indicatorUidsSeekerProvider = indicatorUidsSeekerProvider;
    }

    /**
     * The arguments must follow the constructor's order: the indicator call factory, then the
     * indicator type call factory, then the uids seeker. Swapping the first two would not compile,
     * because their generic types differ.
     */
    @Override
    public IndicatorModuleDownloader get() {
        //noinspection ConstantConditions
        return newInstance(indicatorCallFactoryProvider.get(), indicatorTypeCallFactoryProvider.get(), indicatorUidsSeekerProvider.get());
    }

    public static IndicatorModuleDownloader_Factory create(
            Provider<UidsCallFactory<Indicator>> indicatorCallFactoryProvider,
            Provider<UidsCallFactory<IndicatorType>> indicatorTypeCallFactoryProvider,
            Provider<IndicatorUidsSeeker> indicatorUidsSeekerProvider) {
        return new IndicatorModuleDownloader_Factory(indicatorCallFactoryProvider, indicatorTypeCallFactoryProvider, indicatorUidsSeekerProvider);
    }

    /**
     * Static path that needs no providers, for callers that already hold the three dependencies.
     */
    public static IndicatorModuleDownloader newInstance(UidsCallFactory<Indicator> indicatorCallFactory, UidsCallFactory<IndicatorType> indicatorTypeCallFactory, IndicatorUidsSeeker indicatorUidsSeeker) {
        return new IndicatorModuleDownloader(indicatorCallFactory, indicatorTypeCallFactory, indicatorUidsSeeker);
    }
}
