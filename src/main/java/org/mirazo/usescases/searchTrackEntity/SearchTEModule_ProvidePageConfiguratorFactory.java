/*
 * Dagger factory that builds a NavigationPageConfigurator from
 * SearchTEModule.providePageConfigurator, feeding it a SearchRepository and a SchedulerProvider.
 * The constructor and create() only store the module and the two providers; nothing is resolved
 * until get(). Each get() asks both providers for a value and passes the pair to the static proxy
 * method. The injector can also call that method directly with ready instances.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

public final class SearchTEModule_ProvidePageConfiguratorFactory implements Factory<NavigationPageConfigurator> {
  private final SearchTEModule module;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SearchTEModule_ProvidePageConfiguratorFactory(
      SearchTEModule module, Provider<SearchRepository> searchRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NavigationPageConfigurator get() {
    // Both providers are queried on every call, the repository first and then the scheduler
    // provider, following argument order.
    return proxyProvidePageConfigurator(module, searchRepositoryProvider.get(), schedulerProvider.get());
  }

  public static SearchTEModule_ProvidePageConfiguratorFactory create(
      SearchTEModule module, Provider<SearchRepository> searchRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SearchTEModule_ProvidePageConfiguratorFactory(module, searchRepositoryProvider, schedulerProvider);
  }

  public static NavigationPageConfigurator proxyProvidePageConfigurator(
      SearchTEModule instance, SearchRepository searchRepository,
      SchedulerProvider schedulerProvider) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePageConfigurator(searchRepository, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
