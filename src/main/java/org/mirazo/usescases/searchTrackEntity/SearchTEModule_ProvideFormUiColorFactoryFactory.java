/*
 * Dagger factory that obtains a FormUiColorFactory from SearchTEModule.provideFormUiColorFactory,
 * which takes no dependencies, each time get() is called. Whether the result is a fresh object
 * depends on that module method.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.form.ui.style.FormUiColorFactory;

public final class SearchTEModule_ProvideFormUiColorFactoryFactory implements Factory<FormUiColorFactory> {
  private final SearchTEModule module;

  public SearchTEModule_ProvideFormUiColorFactoryFactory(SearchTEModule module) {
    this.module = module;
  }

  @Override
  public FormUiColorFactory get() {
    return proxyProvideFormUiColorFactory(module);
  }

  public static SearchTEModule_ProvideFormUiColorFactoryFactory create(SearchTEModule module) {
    return new SearchTEModule_ProvideFormUiColorFactoryFactory(module);
  }

  public static FormUiColorFactory proxyProvideFormUiColorFactory(SearchTEModule instance) {
    // Fails with a NullPointerException carrying this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideFormUiColorFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
