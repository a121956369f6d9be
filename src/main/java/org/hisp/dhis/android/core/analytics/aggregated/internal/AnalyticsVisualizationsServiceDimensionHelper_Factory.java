/*
 * Creates AnalyticsVisualizationsServiceDimensionHelper objects that are given two stores, one for
 * Category and one for OrganisationUnitLevel. The providers are kept from construction, and each
 * get call takes one store from each and feeds them to newInstance, which constructs a new helper
 * every time.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;

public final class AnalyticsVisualizationsServiceDimensionHelper_Factory implements Factory<AnalyticsVisualizationsServiceDimensionHelper> {
  /**
   * Both fields are final and set once in the constructor; only the generic type argument tells
   * the two store providers apart, so passing them to create in swapped order would not compile.
   */
  private final Provider<IdentifiableObjectStore<Category>> categoryStoreProvider;

  private final Provider<IdentifiableObjectStore<OrganisationUnitLevel>> organisationUnitLevelStoreProvider;

  public AnalyticsVisualizationsServiceDimensionHelper_Factory(
      Provider<IdentifiableObjectStore<Category>> categoryStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnitLevel>> organisationUnitLevelStoreProvider) {
    this.categoryStoreProvider = categoryStoreProvider;
    this.organisationUnitLevelStoreProvider = organisationUnitLevelStoreProvider;
  }

  @Override
  public AnalyticsVisualizationsServiceDimensionHelper get() {
    return newInstance(categoryStoreProvider.get(), organisationUnitLevelStoreProvider.get());
  }

  public static AnalyticsVisualizationsServiceDimensionHelper_Factory create(
      Provider<IdentifiableObjectStore<Category>> categoryStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnitLevel>> organisationUnitLevelStoreProvider) {
    return new AnalyticsVisualizationsServiceDimensionHelper_Factory(categoryStoreProvider, organisationUnitLevelStoreProvider);
  }

  /**
   * Lets a helper be built from two stores already in hand, skipping the providers.
   */
  public static AnalyticsVisualizationsServiceDimensionHelper newInstance(
      IdentifiableObjectStore<Category> categoryStore,
      IdentifiableObjectStore<OrganisationUnitLevel> organisationUnitLevelStore) {
    return new AnalyticsVisualizationsServiceDimensionHelper(categoryStore, organisationUnitLevelStore);
  }
}
