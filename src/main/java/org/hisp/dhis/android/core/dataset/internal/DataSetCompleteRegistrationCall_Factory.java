/*
 * Assembles DataSetCompleteRegistrationCall for Dagger from three providers: the registration
 * service, a MultiDimensionalPartitioner and the call processor. get() resolves each provider in
 * turn and hands the results to newInstance, which calls the constructor directly with no null
 * check.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.helpers.internal.MultiDimensionalPartitioner;

public final class DataSetCompleteRegistrationCall_Factory implements Factory<DataSetCompleteRegistrationCall> {
  private final Provider<DataSetCompleteRegistrationService> serviceProvider;

  private final Provider<MultiDimensionalPartitioner> multiDimensionalPartitionerProvider;

  /**
   * This provider yields the same type that DataSetCompleteRegistrationCallProcessor_Factory
   * builds, so requesting a call can also trigger building a processor with its store and handler.
   */
  private final Provider<DataSetCompleteRegistrationCallProcessor> processorProvider;

  public DataSetCompleteRegistrationCall_Factory(Provider<DataSetCompleteRegistrationService> serviceProvider,
      Provider<MultiDimensionalPartitioner> multiDimensionalPartitionerProvider,
      Provider<DataSetCompleteRegistrationCallProcessor> processorProvider) {
    this.serviceProvider = serviceProvider;
    this.multiDimensionalPartitionerProvider = multiDimensionalPartitionerProvider;
    this.processorProvider = processorProvider;
  }

  @Override
  public DataSetCompleteRegistrationCall get() {
    // Providers are read in constructor-argument order: service, then partitioner, then processor.
    // A provider that throws stops the build before the later ones are queried.
    return newInstance(serviceProvider.get(), multiDimensionalPartitionerProvider.get(), processorProvider.get());
  }

  public static DataSetCompleteRegistrationCall_Factory create(
      Provider<DataSetCompleteRegistrationService> serviceProvider,
      Provider<MultiDimensionalPartitioner> multiDimensionalPartitionerProvider,
      Provider<DataSetCompleteRegistrationCallProcessor> processorProvider) {
    return new DataSetCompleteRegistrationCall_Factory(serviceProvider, multiDimensionalPartitionerProvider, processorProvider);
  }

  public static DataSetCompleteRegistrationCall newInstance(DataSetCompleteRegistrationService service,
      MultiDimensionalPartitioner multiDimensionalPartitioner,
      DataSetCompleteRegistrationCallProcessor processor) {
    return new DataSetCompleteRegistrationCall(service, multiDimensionalPartitioner, processor);
  }
}
