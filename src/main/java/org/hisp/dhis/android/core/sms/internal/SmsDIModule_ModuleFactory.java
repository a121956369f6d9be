/*
 * Binds the public SmsModule type by handing an SmsModuleImpl from the held provider to
 * SmsDIModule.module and returning the module's result, after checking it for null.
 */
package org.hisp.dhis.android.core.sms.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.sms.SmsModule;

public final class SmsDIModule_ModuleFactory implements Factory<SmsModule> {
  private final SmsDIModule module;

  private final Provider<SmsModuleImpl> implProvider;

  public SmsDIModule_ModuleFactory(SmsDIModule module, Provider<SmsModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SmsModule get() {
    return module(module, implProvider.get());
  }

  public static SmsDIModule_ModuleFactory create(SmsDIModule module,
      Provider<SmsModuleImpl> implProvider) {
    return new SmsDIModule_ModuleFactory(module, implProvider);
  }

  /**
   * impl is typed Object and cast back to SmsModuleImpl, so passing anything else throws
   * ClassCastException before the module method runs.
   */
  public static SmsModule module(SmsDIModule instance, Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.module((SmsModuleImpl) impl));
  }
}
