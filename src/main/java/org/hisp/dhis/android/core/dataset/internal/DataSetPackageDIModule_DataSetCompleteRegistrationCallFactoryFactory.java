/*
 * Supplies the QueryCall binding for data set complete registrations by passing a
 * DataSetCompleteRegistrationCall, resolved from its provider on each get, to the module's
 * dataSetCompleteRegistrationCallFactory method. That method returns its argument unchanged, so
 * the result is the concrete call object viewed through the QueryCall interface. The static method
 * performs the delegation and rejects a null result, and get only resolves the provider first.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;

/**
 * Typed as a Factory of the QueryCall interface rather than the concrete call class, which is what
 * lets consumers depend on QueryCall alone.
 */
public final class DataSetPackageDIModule_DataSetCompleteRegistrationCallFactoryFactory implements Factory<QueryCall<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery>> {
  private final DataSetPackageDIModule module;

  private final Provider<DataSetCompleteRegistrationCall> dataSetCompleteRegistrationCallProvider;

  public DataSetPackageDIModule_DataSetCompleteRegistrationCallFactoryFactory(
      DataSetPackageDIModule module,
      Provider<DataSetCompleteRegistrationCall> dataSetCompleteRegistrationCallProvider) {
    this.module = module;
    this.dataSetCompleteRegistrationCallProvider = dataSetCompleteRegistrationCallProvider;
  }

  /**
   * Resolves the concrete call each time; whether successive calls see the same object depends on
   * how the injector scopes this binding and the call's provider.
   */
  @Override
  public QueryCall<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery> get() {
    return dataSetCompleteRegistrationCallFactory(module, dataSetCompleteRegistrationCallProvider.get());
  }

  public static DataSetPackageDIModule_DataSetCompleteRegistrationCallFactoryFactory create(
      DataSetPackageDIModule module,
      Provider<DataSetCompleteRegistrationCall> dataSetCompleteRegistrationCallProvider) {
    return new DataSetPackageDIModule_DataSetCompleteRegistrationCallFactoryFactory(module, dataSetCompleteRegistrationCallProvider);
  }

  public static QueryCall<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery> dataSetCompleteRegistrationCallFactory(
      DataSetPackageDIModule instance,
      DataSetCompleteRegistrationCall dataSetCompleteRegistrationCall) {
    // Because the module method just returns its argument, a NullPointerException here means the
    // injected DataSetCompleteRegistrationCall itself was null.
    return Preconditions.checkNotNullFromProvides(instance.dataSetCompleteRegistrationCallFactory(dataSetCompleteRegistrationCall));
  }
}
