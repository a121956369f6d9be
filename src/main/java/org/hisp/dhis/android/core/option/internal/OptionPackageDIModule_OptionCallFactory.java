/*
 * Supplies the call that downloads options, typed as UidsCall<Option>. get() takes an OptionCall
 * from its provider and passes it through the package module's optionCall method. The static
 * optionCall method does the same for a caller that already holds an OptionCall.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.option.Option;

public final class OptionPackageDIModule_OptionCallFactory implements Factory<UidsCall<Option>> {
  private final OptionPackageDIModule module;

  private final Provider<OptionCall> implProvider;

  public OptionPackageDIModule_OptionCallFactory(OptionPackageDIModule module,
      Provider<OptionCall> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCall<Option> get() {
    return optionCall(module, implProvider.get());
  }

  public static OptionPackageDIModule_OptionCallFactory create(OptionPackageDIModule module,
      Provider<OptionCall> implProvider) {
    return new OptionPackageDIModule_OptionCallFactory(module, implProvider);
  }

  public static UidsCall<Option> optionCall(OptionPackageDIModule instance, OptionCall impl) {
    // If optionCall returns null, this ends in NullPointerException, so the null never reaches a
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.optionCall(impl));
  }
}
