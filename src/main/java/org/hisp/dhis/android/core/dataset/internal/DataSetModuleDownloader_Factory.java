/*
 * Builds DataSetModuleDownloader instances from seven providers: two call factories, three
 * uid-based calls, the concrete validation-rule uid call and a period handler. The injector calls
 * create once, then each get resolves every provider and hands the values to newInstance, which
 * calls the downloader constructor in the same order. Nothing is cached, so each get returns a new
 * downloader whose dependencies are shared only as far as the providers themselves share them.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.period.internal.PeriodHandler;
import org.hisp.dhis.android.core.validation.ValidationRule;
import org.hisp.dhis.android.core.validation.internal.ValidationRuleUidsCall;

public final class DataSetModuleDownloader_Factory implements Factory<DataSetModuleDownloader> {
  private final Provider<UidsCallFactory<DataSet>> dataSetCallFactoryProvider;

  private final Provider<UidsCallFactory<DataElement>> dataElementCallFactoryProvider;

  /**
   * The option set, option and validation rule dependencies are UidsCall instances, held beside
   * UidsCallFactory ones for data sets and data elements; the two kinds are different types and
   * cannot be swapped.
   */
  private final Provider<UidsCall<OptionSet>> optionSetCallProvider;

  private final Provider<UidsCall<Option>> optionCallProvider;

  private final Provider<UidsCall<ValidationRule>> validationRuleCallProvider;

  /**
   * Held in addition to the generic UidsCall<ValidationRule>; each comes from its own provider, so
   * the two may be different objects.
   */
  private final Provider<ValidationRuleUidsCall> validationRuleUidsCallProvider;

  private final Provider<PeriodHandler> periodHandlerProvider;

  public DataSetModuleDownloader_Factory(
      Provider<UidsCallFactory<DataSet>> dataSetCallFactoryProvider,
      Provider<UidsCallFactory<DataElement>> dataElementCallFactoryProvider,
      Provider<UidsCall<OptionSet>> optionSetCallProvider,
      Provider<UidsCall<Option>> optionCallProvider,
      Provider<UidsCall<ValidationRule>> validationRuleCallProvider,
      Provider<ValidationRuleUidsCall> validationRuleUidsCallProvider,
      Provider<PeriodHandler> periodHandlerProvider) {
    this.dataSetCallFactoryProvider = dataSetCallFactoryProvider;
    this.dataElementCallFactoryProvider = dataElementCallFactoryProvider;
    this.optionSetCallProvider = optionSetCallProvider;
    this.optionCallProvider = optionCallProvider;
    this.validationRuleCallProvider = validationRuleCallProvider;
    this.validationRuleUidsCallProvider = validationRuleUidsCallProvider;
    this.periodHandlerProvider = periodHandlerProvider;
  }

  /**
   * All seven providers are resolved in field order on each call, so any provider that builds a
   * new value per call yields a new dependency for every downloader.
   */
  @Override
  public DataSetModuleDownloader get() {
    return newInstance(dataSetCallFactoryProvider.get(), dataElementCallFactoryProvider.get(), optionSetCallProvider.get(), optionCallProvider.get(), validationRuleCallProvider.get(), validationRuleUidsCallProvider.get(), periodHandlerProvider.get());
  }

  public static DataSetModuleDownloader_Factory create(
      Provider<UidsCallFactory<DataSet>> dataSetCallFactoryProvider,
      Provider<UidsCallFactory<DataElement>> dataElementCallFactoryProvider,
      Provider<UidsCall<OptionSet>> optionSetCallProvider,
      Provider<UidsCall<Option>> optionCallProvider,
      Provider<UidsCall<ValidationRule>> validationRuleCallProvider,
      Provider<ValidationRuleUidsCall> validationRuleUidsCallProvider,
      Provider<PeriodHandler> periodHandlerProvider) {
    return new DataSetModuleDownloader_Factory(dataSetCallFactoryProvider, dataElementCallFactoryProvider, optionSetCallProvider, optionCallProvider, validationRuleCallProvider, validationRuleUidsCallProvider, periodHandlerProvider);
  }

  /**
   * Used by get and callable directly with already built dependencies; it performs no checks and
   * passes every argument straight to the DataSetModuleDownloader constructor.
   */
  public static DataSetModuleDownloader newInstance(
      UidsCallFactory<DataSet> dataSetCallFactory,
      UidsCallFactory<DataElement> dataElementCallFactory, UidsCall<OptionSet> optionSetCall,
      UidsCall<Option> optionCall, UidsCall<ValidationRule> validationRuleCall,
      ValidationRuleUidsCall validationRuleUidsCall, PeriodHandler periodHandler) {
    return new DataSetModuleDownloader(dataSetCallFactory, dataElementCallFactory, optionSetCall, optionCall, validationRuleCall, validationRuleUidsCall, periodHandler);
  }
}
