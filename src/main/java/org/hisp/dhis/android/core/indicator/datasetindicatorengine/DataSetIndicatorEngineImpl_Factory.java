/*
 * Assembles DataSetIndicatorEngineImpl for Dagger from seven providers: repositories for
 * indicators, indicator types, data values and constants, a link store between organisation units
 * and their groups, a period helper and a DataSetIndicatorEvaluator. The factory only holds the
 * providers. get() resolves each of them once per call, in constructor order, and forwards the
 * results to newInstance, which calls the engine constructor. Whether two engines share a
 * dependency depends entirely on what each provider returns.
 */
package org.hisp.dhis.android.core.indicator.datasetindicatorengine;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.constant.ConstantCollectionRepository;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorTypeCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLink;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;

public final class DataSetIndicatorEngineImpl_Factory implements Factory<DataSetIndicatorEngineImpl> {
    private final Provider<IndicatorCollectionRepository> indicatorRepositoryProvider;

    private final Provider<IndicatorTypeCollectionRepository> indicatorTypeRepositoryProvider;

    private final Provider<DataValueCollectionRepository> dataValueRepositoryProvider;

    private final Provider<ConstantCollectionRepository> constantRepositoryProvider;

    /**
     * Supplies the store of organisation unit to organisation unit group links, the only
     * dependency here that is a raw store rather than a repository, helper or evaluator.
     */
    private final Provider<LinkStore<OrganisationUnitOrganisationUnitGroupLink>> orgunitGroupLinkStoreProvider;

    private final Provider<PeriodHelper> periodHelperProvider;

    /**
     * Provides the evaluator the engine is handed; like the other six providers it is resolved
     * again on every get() call.
     */
    private final Provider<DataSetIndicatorEvaluator> dataSetIndicatorEvaluatorProvider;

    /**
     * Providers are stored unresolved, so nothing is built until get() is called; constructing the
     * factory touches no repository or database.
     */
    public DataSetIndicatorEngineImpl_Factory(Provider<IndicatorCollectionRepository> indicatorRepositoryProvider,
            Provider<IndicatorTypeCollectionRepository> indicatorTypeRepositoryProvider,
            Provider<DataValueCollectionRepository> dataValueRepositoryProvider,
            Provider<ConstantCollectionRepository> constantRepositoryProvider,
            Provider<LinkStore<OrganisationUnitOrganisationUnitGroupLink>> orgunitGroupLinkStoreProvider,
            Provider<PeriodHelper> periodHelperProvider,
            Provider<DataSetIndicatorEvaluator> dataSetIndicatorEvaluatorProvider) {
        this.indicatorRepositoryProvider = indicatorRepositoryProvider;
        this.indicatorTypeRepositoryProvider = indicatorTypeRepositoryProvider;
        this.dataValueRepositoryProvider = dataValueRepositoryProvider;
        this.constantRepositoryProvider = constantRepositoryProvider;
        this.orgunitGroupLinkStoreProvider = orgunitGroupLinkStoreProvider;
        this.periodHelperProvider = periodHelperProvider;
        this.dataSetIndicatorEvaluatorProvider = dataSetIndicatorEvaluatorProvider;
    }

    @Override
    public DataSetIndicatorEngineImpl get() {
        // Java evaluates these arguments left to right, so the seven providers are called in field
        // order and their results passed positionally; a new DataSetIndicatorEngineImpl is built
        // on every call, and if any provider throws, no engine is created.
        return newInstance(indicatorRepositoryProvider.get(), indicatorTypeRepositoryProvider.get(), dataValueRepositoryProvider.get(), constantRepositoryProvider.get(), orgunitGroupLinkStoreProvider.get(), periodHelperProvider.get(), dataSetIndicatorEvaluatorProvider.get());
    }

    /**
     * Static entry point for wiring this factory; it does nothing beyond calling the constructor.
     */
    public static DataSetIndicatorEngineImpl_Factory create(
            Provider<IndicatorCollectionRepository> indicatorRepositoryProvider,
            Provider<IndicatorTypeCollectionRepository> indicatorTypeRepositoryProvider,
            Provider<DataValueCollectionRepository> dataValueRepositoryProvider,
            Provider<ConstantCollectionRepository> constantRepositoryProvider,
            Provider<LinkStore<OrganisationUnitOrganisationUnitGroupLink>> orgunitGroupLinkStoreProvider,
            Provider<PeriodHelper> periodHelperProvider,
            Provider<DataSetIndicatorEvaluator> dataSetIndicatorEvaluatorProvider) {
        return new DataSetIndicatorEngineImpl_Factory(indicatorRepositoryProvider, indicatorTypeRepositoryProvider, dataValueRepositoryProvider, constantRepositoryProvider, orgunitGroupLinkStoreProvider, periodHelperProvider, dataSetIndicatorEvaluatorProvider);
    }

    /**
     * Keeps the argument order identical to the engine constructor, so adding or reordering an
     * engine dependency means changing this signature, get(), create() and the fields together.
     */
    public static DataSetIndicatorEngineImpl newInstance(IndicatorCollectionRepository indicatorRepository,
            IndicatorTypeCollectionRepository indicatorTypeRepository,
            DataValueCollectionRepository dataValueRepository, ConstantCollectionRepository constantRepository,
            LinkStore<OrganisationUnitOrganisationUnitGroupLink> orgunitGroupLinkStore, PeriodHelper periodHelper,
            DataSetIndicatorEvaluator dataSetIndicatorEvaluator) {
        return new DataSetIndicatorEngineImpl(indicatorRepository, indicatorTypeRepository, dataValueRepository, constantRepository, orgunitGroupLinkStore, periodHelper, dataSetIndicatorEvaluator);
    }
}
