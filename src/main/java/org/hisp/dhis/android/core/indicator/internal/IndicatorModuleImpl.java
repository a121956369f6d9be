/*
 * Implements IndicatorModule by holding the indicator repository, the indicator type repository
 * and the data set indicator engine, all received through constructor injection.
 * IndicatorPackageDIModule binds this class as the IndicatorModule, so code that asks for the
 * interface gets this instance.
 */
package org.hisp.dhis.android.core.indicator.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.indicator.IndicatorCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorModule;
import org.hisp.dhis.android.core.indicator.IndicatorTypeCollectionRepository;
import org.hisp.dhis.android.core.indicator.datasetindicatorengine.DataSetIndicatorEngine;

public final class IndicatorModuleImpl implements IndicatorModule {

    /**
     * Final fields, so the instances chosen by the injector stay fixed for the life of the module.
     */
    private final IndicatorCollectionRepository indicators;
    private final IndicatorTypeCollectionRepository indicatorTypes;
    private final DataSetIndicatorEngine dataSetIndicatorEngine;

    @Inject
    public IndicatorModuleImpl(IndicatorCollectionRepository indicators, IndicatorTypeCollectionRepository indicatorTypes, DataSetIndicatorEngine dataSetIndicatorEngine) {
        this.indicators = indicators;
        this.indicatorTypes = indicatorTypes;
        this.dataSetIndicatorEngine = dataSetIndicatorEngine;
    }
}
