/*
 * Implements the engine interface by receiving its collaborators through injection and keeping
 * each in a final field. These are repositories for indicators, indicator types, data values and
 * constants, a store of organisation unit to group links, a period helper, and an evaluator.
 * Dagger builds it through the annotated constructor, and the engine DI module then exposes it
 * under the DataSetIndicatorEngine interface.
 */
package org.hisp.dhis.android.core.indicator.datasetindicatorengine;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.constant.ConstantCollectionRepository;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorTypeCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLink;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;

public final class DataSetIndicatorEngineImpl implements DataSetIndicatorEngine {

    private final IndicatorCollectionRepository indicatorRepository;
    private final IndicatorTypeCollectionRepository indicatorTypeRepository;
    private final DataValueCollectionRepository dataValueRepository;
    private final ConstantCollectionRepository constantRepository;
    /**
     * This dependency is a raw link store for organisation unit to group links, unlike the other
     * sources here, which are collection repositories.
     */
    private final LinkStore<OrganisationUnitOrganisationUnitGroupLink> orgunitGroupLinkStore;
    private final PeriodHelper periodHelper;
    /**
     * The evaluator is the engine's route to the expression service, which it wraps.
     */
    private final DataSetIndicatorEvaluator dataSetIndicatorEvaluator;

    @Inject
    public DataSetIndicatorEngineImpl(IndicatorCollectionRepository indicatorRepository, IndicatorTypeCollectionRepository indicatorTypeRepository, DataValueCollectionRepository dataValueRepository, ConstantCollectionRepository constantRepository, LinkStore<OrganisationUnitOrganisationUnitGroupLink> orgunitGroupLinkStore, PeriodHelper periodHelper, DataSetIndicatorEvaluator dataSetIndicatorEvaluator) {
        this.indicatorRepository = indicatorRepository;
        this.indicatorTypeRepository = indicatorTypeRepository;
        this.dataValueRepository = dataValueRepository;
        this.constantRepository = constantRepository;
        this.orgunitGroupLinkStore = orgunitGroupLinkStore;
        this.periodHelper = periodHelper;
        this.dataSetIndicatorEvaluator = dataSetIndicatorEvaluator;
    }
}
