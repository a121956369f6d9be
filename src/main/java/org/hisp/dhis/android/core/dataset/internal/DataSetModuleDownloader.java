/*
 * Holds what the data set module download relies on: call factories for data sets and data
 * elements, and ready uid calls for option sets, options and validation rules. It also takes a
 * ValidationRuleUidsCall and a PeriodHandler. Dagger supplies all seven through the constructor
 * into final fields.
 */
package org.hisp.dhis.android.core.dataset.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.period.internal.PeriodHandler;
import org.hisp.dhis.android.core.validation.ValidationRule;
import org.hisp.dhis.android.core.validation.internal.ValidationRuleUidsCall;

public final class DataSetModuleDownloader {

    /**
     * Data sets and data elements come as factories, while option sets, options and validation
     * rules come as UidsCall instances. DataSetEndpointCallFactory in this package implements
     * UidsCallFactory<DataSet>.
     */
    private final UidsCallFactory<DataSet> dataSetCallFactory;
    private final UidsCallFactory<DataElement> dataElementCallFactory;
    private final UidsCall<OptionSet> optionSetCall;
    private final UidsCall<Option> optionCall;
    /**
     * Validation rules have two dependencies, a generic UidsCall<ValidationRule> and the
     * ValidationRuleUidsCall class, which Dagger resolves as separate keys.
     */
    private final UidsCall<ValidationRule> validationRuleCall;
    private final ValidationRuleUidsCall validationRuleUidsCall;
    private final PeriodHandler periodHandler;

    @Inject
    DataSetModuleDownloader(UidsCallFactory<DataSet> dataSetCallFactory,
            UidsCallFactory<DataElement> dataElementCallFactory,
            UidsCall<OptionSet> optionSetCall,
            UidsCall<Option> optionCall,
            UidsCall<ValidationRule> validationRuleCall,
            ValidationRuleUidsCall validationRuleUidsCall,
            PeriodHandler periodHandler) {
        this.dataSetCallFactory = dataSetCallFactory;
        this.dataElementCallFactory = dataElementCallFactory;
        this.optionSetCall = optionSetCall;
        this.optionCall = optionCall;
        this.validationRuleCall = validationRuleCall;
        this.validationRuleUidsCall = validationRuleUidsCall;
        this.periodHandler = periodHandler;
    }
}
