/*
 * Holds nine dependencies. They are stores for data elements, tracked entity attributes, category
 * option combos, programs and constants; the program indicator repository; and the SQL evaluators
 * for data elements, program indicators and event data items. ExpressionDimensionItemEngine takes
 * this factory together with an ExpressionService. It shares six dependencies with
 * IndicatorEngine: the data element, category option combo and constant stores, the program
 * indicator repository and the two SQL evaluators. On top of those, this factory adds tracked
 * entity attributes, programs and the event data item evaluator.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.analyticexpressionengine;

import javax.inject.Inject;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.DataElementSQLEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.EventDataItemSQLEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.ProgramIndicatorSQLEvaluator;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class AnalyticExpressionEngineFactory {

    private final IdentifiableObjectStore<DataElement> dataElementStore;
    private final IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore;
    private final CategoryOptionComboStore categoryOptionComboStore;
    private final ProgramStoreInterface programStore;
    private final ProgramIndicatorCollectionRepository programIndicatorRepository;
    /**
     * All three evaluators are SQL variants: the data element and event data item ones each hold a
     * DatabaseAdapter, and the program indicator one holds a SQL executor.
     */
    private final DataElementSQLEvaluator dataElementEvaluator;
    private final ProgramIndicatorSQLEvaluator programIndicatorEvaluator;
    private final EventDataItemSQLEvaluator eventDataItemEvaluator;
    /**
     * Constants use the generic identifiable store, keyed by the Constant type argument.
     */
    private final IdentifiableObjectStore<Constant> constantStore;

    /**
     * Package-private and injected, so code outside this package can only get the factory through
     * Dagger.
     */
    @Inject
    AnalyticExpressionEngineFactory(IdentifiableObjectStore<DataElement> dataElementStore,
            IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
            CategoryOptionComboStore categoryOptionComboStore,
            ProgramStoreInterface programStore,
            ProgramIndicatorCollectionRepository programIndicatorRepository,
            DataElementSQLEvaluator dataElementEvaluator,
            ProgramIndicatorSQLEvaluator programIndicatorEvaluator,
            EventDataItemSQLEvaluator eventDataItemEvaluator,
            IdentifiableObjectStore<Constant> constantStore) {
        this.dataElementStore = dataElementStore;
        this.trackedEntityAttributeStore = trackedEntityAttributeStore;
        this.categoryOptionComboStore = categoryOptionComboStore;
        this.programStore = programStore;
        this.programIndicatorRepository = programIndicatorRepository;
        this.dataElementEvaluator = dataElementEvaluator;
        this.programIndicatorEvaluator = programIndicatorEvaluator;
        this.eventDataItemEvaluator = eventDataItemEvaluator;
        this.constantStore = constantStore;
    }
}
