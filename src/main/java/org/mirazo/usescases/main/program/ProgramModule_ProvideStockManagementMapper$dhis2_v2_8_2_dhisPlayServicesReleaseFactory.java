/*
 * Obtains StockManagementMapper for Dagger from a held ProgramModule, giving its provide method a
 * ProgramThemeRepository resolved from a provider. get resolves the repository and calls the
 * static helper, which calls the module and checks the result for null.
 */
package org.mirazo.usescases.main.program;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramModule_ProvideStockManagementMapper$dhis2_v2_8_2_dhisPlayServicesReleaseFactory
    implements Factory<StockManagementMapper> {
  private final ProgramModule module;

  /**
   * This is the same input type as the IdentifyProgramType factory uses, and both pass on whatever
   * ProgramThemeRepository this provider yields at call time.
   */
  private final Provider<ProgramThemeRepository> repositoryProvider;

  public ProgramModule_ProvideStockManagementMapper$dhis2_v2_8_2_dhisPlayServicesReleaseFactory(
      ProgramModule module, Provider<ProgramThemeRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StockManagementMapper get() {
    return provideStockManagementMapper$dhis2_v2_8_2_dhisPlayServicesRelease(module, repositoryProvider.get());
  }

  public static ProgramModule_ProvideStockManagementMapper$dhis2_v2_8_2_dhisPlayServicesReleaseFactory create(
      ProgramModule module, Provider<ProgramThemeRepository> repositoryProvider) {
    return new ProgramModule_ProvideStockManagementMapper$dhis2_v2_8_2_dhisPlayServicesReleaseFactory(module, repositoryProvider);
  }

  public static StockManagementMapper provideStockManagementMapper$dhis2_v2_8_2_dhisPlayServicesRelease(
      ProgramModule instance, ProgramThemeRepository repository) {
    // Throws a NullPointerException when the module returns null, instead of passing null on to
    // whoever requested the mapper.
    return Preconditions.checkNotNullFromProvides(
        instance.provideStockManagementMapper$dhis2_v2_8_2_dhisPlayServicesRelease(repository));
  }
}
