/*
 * Supplies IndicatorModuleImpl objects under Dagger's Factory contract. On each get() it reads the
 * indicator repository, the indicator type repository and the data set indicator engine from its
 * providers and passes them to newInstance. Nothing is cached, so each call returns a new module
 * object. The static create and newInstance methods let callers build the factory from providers,
 * or the module from resolved values.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.indicator.IndicatorCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorTypeCollectionRepository;
import org.hisp.dhis.android.core.indicator.datasetindicatorengine.DataSetIndicatorEngine;

@SuppressWarnings("PMD")
public final class IndicatorModuleImpl_Factory implements Factory<IndicatorModuleImpl> {
    /**
     * Each provider is asked for its value only inside get(), so the dependency's own scope
     * decides whether repeated calls share a repository.
     */
    private final Provider<IndicatorCollectionRepository> indicatorsProvider;

    private final Provider<IndicatorTypeCollectionRepository> indicatorTypesProvider;

    private final Provider<DataSetIndicatorEngine> dataSetIndicatorEngineProvider;

    public IndicatorModuleImpl_Factory(
            Provider<IndicatorCollectionRepository> indicatorsProvider,
            Provider<IndicatorTypeCollectionRepository> indicatorTypesProvider,
            Provider<DataSetIndicatorEngine> dataSetIndicatorEngineProvider) {
        this.indicatorsProvider = indicatorsProvider;
        this.indicatorTypesProvider = indicatorTypesProvider;
        this.dataSetIndicatorEngineProvider = dataSetIndicatorEngineProvider;
    }

    /**
     * The order is indicators, indicator types, then the engine, matching both newInstance and the
     * IndicatorModuleImpl constructor.
     */
    @Override
    public IndicatorModuleImpl get() {
        //noinspection ConstantConditions
        return newInstance(indicatorsProvider.get(), indicatorTypesProvider.get(), dataSetIndicatorEngineProvider.get());
    }

    public static IndicatorModuleImpl_Factory create(
            Provider<IndicatorCollectionRepository> indicatorsProvider,
            Provider<IndicatorTypeCollectionRepository> indicatorTypesProvider,
            Provider<DataSetIndicatorEngine> dataSetIndicatorEngineProvider) {
        return new IndicatorModuleImpl_Factory(indicatorsProvider, indicatorTypesProvider, dataSetIndicatorEngineProvider);
    }

    /**
     * Direct construction from resolved values; the result is not stored anywhere, so the caller
     * owns it.
     */
    public static IndicatorModuleImpl newInstance(IndicatorCollectionRepository indicators, IndicatorTypeCollectionRepository indicatorTypes, DataSetIndicatorEngine dataSetIndicatorEngine) {
        return new IndicatorModuleImpl(indicators, indicatorTypes, dataSetIndicatorEngine);
    }
}
