/*
 * Builds D2InternalModules from its category, visualization and user internal modules. The three
 * providers are stored at construction and read on each get() call, in that order. Their results
 * go to newInstance, which calls the D2InternalModules constructor positionally. The factory
 * caches nothing, so each get() produces a new D2InternalModules.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.category.internal.CategoryInternalModule;
import org.hisp.dhis.android.core.user.internal.UserInternalModule;
import org.hisp.dhis.android.core.visualization.internal.VisualizationInternalModule;

public final class D2InternalModules_Factory implements Factory<D2InternalModules> {
  private final Provider<CategoryInternalModule> categoryProvider;

  private final Provider<VisualizationInternalModule> visualizationProvider;

  private final Provider<UserInternalModule> userProvider;

  public D2InternalModules_Factory(Provider<CategoryInternalModule> categoryProvider,
      Provider<VisualizationInternalModule> visualizationProvider,
      Provider<UserInternalModule> userProvider) {
    this.categoryProvider = categoryProvider;
    this.visualizationProvider = visualizationProvider;
    this.userProvider = userProvider;
  }

  @Override
  public D2InternalModules get() {
    // The argument order category, visualization, user must match newInstance, which passes the
    // values on in the same order; if a provider throws, no D2InternalModules is built.
    return newInstance(categoryProvider.get(), visualizationProvider.get(), userProvider.get());
  }

  public static D2InternalModules_Factory create(Provider<CategoryInternalModule> categoryProvider,
      Provider<VisualizationInternalModule> visualizationProvider,
      Provider<UserInternalModule> userProvider) {
    return new D2InternalModules_Factory(categoryProvider, visualizationProvider, userProvider);
  }

  public static D2InternalModules newInstance(CategoryInternalModule category,
      VisualizationInternalModule visualization, UserInternalModule user) {
    return new D2InternalModules(category, visualization, user);
  }
}
