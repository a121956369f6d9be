/*
 * Supplies IndicatorModuleWiper objects by resolving one TableWiper from its provider on each
 * get() and passing it to the constructor. No instance is kept, so each get() returns a new wiper.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@SuppressWarnings("PMD")
public final class IndicatorModuleWiper_Factory implements Factory<IndicatorModuleWiper> {
    private final Provider<TableWiper> tableWiperProvider;

    public IndicatorModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
        this.tableWiperProvider = tableWiperProvider;
    }

    /**
     * The table wiper is fetched on every call, so its sharing depends on how that provider is
     * scoped.
     */
    @Override
    public IndicatorModuleWiper get() {
        //noinspection ConstantConditions
        return newInstance(tableWiperProvider.get());
    }

    public static IndicatorModuleWiper_Factory create(
            Provider<TableWiper> tableWiperProvider) {
        return new IndicatorModuleWiper_Factory(tableWiperProvider);
    }

    public static IndicatorModuleWiper newInstance(TableWiper tableWiper) {
        return new IndicatorModuleWiper(tableWiper);
    }
}
