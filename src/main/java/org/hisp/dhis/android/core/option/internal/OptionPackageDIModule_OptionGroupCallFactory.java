/*
 * Supplies the call that downloads option groups, typed as UidsCall<OptionGroup>. get() takes an
 * OptionGroupCall from its provider and passes it through the package module's optionGroupCall
 * method. The static method accepts the call as a plain Object.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.option.OptionGroup;

public final class OptionPackageDIModule_OptionGroupCallFactory implements Factory<UidsCall<OptionGroup>> {
  private final OptionPackageDIModule module;

  private final Provider<OptionGroupCall> implProvider;

  public OptionPackageDIModule_OptionGroupCallFactory(OptionPackageDIModule module,
      Provider<OptionGroupCall> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCall<OptionGroup> get() {
    return optionGroupCall(module, implProvider.get());
  }

  public static OptionPackageDIModule_OptionGroupCallFactory create(OptionPackageDIModule module,
      Provider<OptionGroupCall> implProvider) {
    return new OptionPackageDIModule_OptionGroupCallFactory(module, implProvider);
  }

  /**
   * impl must be an OptionGroupCall.
   */
  public static UidsCall<OptionGroup> optionGroupCall(OptionPackageDIModule instance,
      Object impl) {
    // The cast throws ClassCastException for any other type, and a null impl passes the cast
    // unchanged. If the module returns null, this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.optionGroupCall((OptionGroupCall) impl));
  }
}
