/*
 * Obtains IdentifyProgramType for Dagger by calling the
 * provideIdentifyProgramType$dhis2_v2_8_2_dhisPlayServicesRelease method of a held ProgramModule,
 * giving it a ProgramThemeRepository taken from a provider. Unlike the constructor-based factories
 * above, the construction logic lives in the module, and this class only supplies the argument and
 * checks the result.
 */
package org.mirazo.usescases.main.program;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramModule_ProvideIdentifyProgramType$dhis2_v2_8_2_dhisPlayServicesReleaseFactory
    implements Factory<IdentifyProgramType> {
  private final ProgramModule module;

  private final Provider<ProgramThemeRepository> repositoryProvider;

  public ProgramModule_ProvideIdentifyProgramType$dhis2_v2_8_2_dhisPlayServicesReleaseFactory(
      ProgramModule module, Provider<ProgramThemeRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IdentifyProgramType get() {
    // The repository is resolved on each call, while the module instance stays fixed from
    // construction.
    return provideIdentifyProgramType$dhis2_v2_8_2_dhisPlayServicesRelease(module, repositoryProvider.get());
  }

  public static ProgramModule_ProvideIdentifyProgramType$dhis2_v2_8_2_dhisPlayServicesReleaseFactory create(
      ProgramModule module, Provider<ProgramThemeRepository> repositoryProvider) {
    return new ProgramModule_ProvideIdentifyProgramType$dhis2_v2_8_2_dhisPlayServicesReleaseFactory(module, repositoryProvider);
  }

  public static IdentifyProgramType provideIdentifyProgramType$dhis2_v2_8_2_dhisPlayServicesRelease(
      ProgramModule instance, ProgramThemeRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null IdentifyProgramType.
    return Preconditions.checkNotNullFromProvides(
        instance.provideIdentifyProgramType$dhis2_v2_8_2_dhisPlayServicesRelease(repository));
  }
}
