/*
 * Gathers what the SQL evaluation of indicators draws on: stores of indicator types, data
 * elements, category option combos and constants, the program indicator repository, the SQL
 * evaluators for data elements and for program indicators, and the database adapter. Dagger builds
 * it through the package-private injected constructor, so code outside this package gets it from
 * the graph rather than with new. Every dependency sits in a final field set once at construction,
 * and no state changes afterwards.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.indicatorengine;

import javax.inject.Inject;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.DataElementSQLEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.ProgramIndicatorSQLEvaluator;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.indicator.IndicatorType;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository;

public final class IndicatorSQLEngine {

    private final IdentifiableObjectStore<IndicatorType> indicatorTypeStore;
    private final IdentifiableObjectStore<DataElement> dataElementStore;
    private final CategoryOptionComboStore categoryOptionComboStore;
    private final ProgramIndicatorCollectionRepository programIndicatorRepository;
    private final DataElementSQLEvaluator dataElementEvaluator;
    private final ProgramIndicatorSQLEvaluator programIndicatorEvaluator;
    private final IdentifiableObjectStore<Constant> constantStore;
    private final DatabaseAdapter databaseAdapter;

    /**
     * Package-private, so only the graph and this package can build it; each of the eight
     * arguments is stored as given, with no null check.
     */
    @Inject
    IndicatorSQLEngine(IdentifiableObjectStore<IndicatorType> indicatorTypeStore,
            IdentifiableObjectStore<DataElement> dataElementStore,
            CategoryOptionComboStore categoryOptionComboStore,
            ProgramIndicatorCollectionRepository programIndicatorRepository,
            DataElementSQLEvaluator dataElementEvaluator,
            ProgramIndicatorSQLEvaluator programIndicatorEvaluator,
            IdentifiableObjectStore<Constant> constantStore,
            DatabaseAdapter databaseAdapter) {
        this.indicatorTypeStore = indicatorTypeStore;
        this.dataElementStore = dataElementStore;
        this.categoryOptionComboStore = categoryOptionComboStore;
        this.programIndicatorRepository = programIndicatorRepository;
        this.dataElementEvaluator = dataElementEvaluator;
        this.programIndicatorEvaluator = programIndicatorEvaluator;
        this.constantStore = constantStore;
        this.databaseAdapter = databaseAdapter;
    }
}
