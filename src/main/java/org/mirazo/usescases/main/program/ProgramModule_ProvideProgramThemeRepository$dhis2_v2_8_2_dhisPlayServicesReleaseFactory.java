/*
 * Obtains ProgramThemeRepository for Dagger by passing a D2 from its provider to the module's
 * provide method and rejecting a null result. The IdentifyProgramType and StockManagementMapper
 * factories in this package take this same repository type through their providers.
 */
package org.mirazo.usescases.main.program;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class ProgramModule_ProvideProgramThemeRepository$dhis2_v2_8_2_dhisPlayServicesReleaseFactory
    implements Factory<ProgramThemeRepository> {
  private final ProgramModule module;

  private final Provider<D2> d2Provider;

  public ProgramModule_ProvideProgramThemeRepository$dhis2_v2_8_2_dhisPlayServicesReleaseFactory(
      ProgramModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public ProgramThemeRepository get() {
    // D2 is resolved and the module method runs again on each call, so this factory caches no
    // repository. Any reuse of one repository depends on how the providers that wrap this factory
    // are bound.
    return provideProgramThemeRepository$dhis2_v2_8_2_dhisPlayServicesRelease(module, d2Provider.get());
  }

  public static ProgramModule_ProvideProgramThemeRepository$dhis2_v2_8_2_dhisPlayServicesReleaseFactory create(
      ProgramModule module, Provider<D2> d2Provider) {
    return new ProgramModule_ProvideProgramThemeRepository$dhis2_v2_8_2_dhisPlayServicesReleaseFactory(module, d2Provider);
  }

  public static ProgramThemeRepository provideProgramThemeRepository$dhis2_v2_8_2_dhisPlayServicesRelease(
      ProgramModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideProgramThemeRepository$dhis2_v2_8_2_dhisPlayServicesRelease(d2));
  }
}
