/*
 * Supplies the call that downloads option sets, typed as UidsCall<OptionSet>. get() takes an
 * OptionSetCall from its provider and passes it through the package module's optionSetCall method.
 * The static method serves a caller that already holds an OptionSetCall. Construction records only
 * the module and the provider.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.option.OptionSet;

public final class OptionPackageDIModule_OptionSetCallFactory implements Factory<UidsCall<OptionSet>> {
  private final OptionPackageDIModule module;

  private final Provider<OptionSetCall> implProvider;

  public OptionPackageDIModule_OptionSetCallFactory(OptionPackageDIModule module,
      Provider<OptionSetCall> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCall<OptionSet> get() {
    return optionSetCall(module, implProvider.get());
  }

  public static OptionPackageDIModule_OptionSetCallFactory create(OptionPackageDIModule module,
      Provider<OptionSetCall> implProvider) {
    return new OptionPackageDIModule_OptionSetCallFactory(module, implProvider);
  }

  public static UidsCall<OptionSet> optionSetCall(OptionPackageDIModule instance,
      OptionSetCall impl) {
    // If optionSetCall returns null, this throws NullPointerException rather than passing the null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.optionSetCall(impl));
  }
}
