/*
 * Supplies IndicatorUidsSeeker objects by resolving a DatabaseAdapter from the provider and
 * passing it to the constructor. The seeker is one of the three inputs
 * IndicatorModuleDownloader_Factory passes to the downloader.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

@SuppressWarnings("PMD")
public final class IndicatorUidsSeeker_Factory implements Factory<IndicatorUidsSeeker> {
    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public IndicatorUidsSeeker_Factory(Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    /**
     * No instance is kept between calls, so each call builds a new seeker on the adapter that the
     * provider returns at that moment.
     */
    @Override
    public IndicatorUidsSeeker get() {
        //noinspection ConstantConditions
        return newInstance(databaseAdapterProvider.get());
    }

    public static IndicatorUidsSeeker_Factory create(
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        return new IndicatorUidsSeeker_Factory(databaseAdapterProvider);
    }

    public static IndicatorUidsSeeker newInstance(DatabaseAdapter databaseAdapter) {
        return new IndicatorUidsSeeker(databaseAdapter);
    }
}
