/*
 * Builds AnalyticsOrganisationUnitHelper instances from four stores: the user-to-organisation-unit
 * link store, the organisation unit store, the organisation unit level store and the
 * organisation-unit-to-group link store. Their providers are captured once at construction. Each
 * get() resolves all four and passes them to newInstance, which calls the helper's constructor.
 * The dimension and metadata helper factories below each take a Provider of this helper type as
 * one of their inputs.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLink;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

public final class AnalyticsOrganisationUnitHelper_Factory implements Factory<AnalyticsOrganisationUnitHelper> {
  /**
   * This provider is resolved first in get(), because Java evaluates the newInstance arguments
   * from left to right.
   */
  private final Provider<UserOrganisationUnitLinkStore> userOrganisationUnitStoreProvider;

  private final Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider;

  private final Provider<IdentifiableObjectStore<OrganisationUnitLevel>> organisationUnitLevelStoreProvider;

  /**
   * This provider is resolved last. It supplies the link store that pairs organisation units with
   * organisation unit groups.
   */
  private final Provider<LinkStore<OrganisationUnitOrganisationUnitGroupLink>> organisationUnitOrganisationUnitGroupLinkStoreProvider;

  public AnalyticsOrganisationUnitHelper_Factory(
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnitLevel>> organisationUnitLevelStoreProvider,
      Provider<LinkStore<OrganisationUnitOrganisationUnitGroupLink>> organisationUnitOrganisationUnitGroupLinkStoreProvider) {
    this.userOrganisationUnitStoreProvider = userOrganisationUnitStoreProvider;
    this.organisationUnitStoreProvider = organisationUnitStoreProvider;
    this.organisationUnitLevelStoreProvider = organisationUnitLevelStoreProvider;
    this.organisationUnitOrganisationUnitGroupLinkStoreProvider = organisationUnitOrganisationUnitGroupLinkStoreProvider;
  }

  @Override
  public AnalyticsOrganisationUnitHelper get() {
    // Each call fetches from all four providers before the helper is built, so if any provider
    // throws, the exception reaches the caller and no helper is created.
    return newInstance(userOrganisationUnitStoreProvider.get(), organisationUnitStoreProvider.get(), organisationUnitLevelStoreProvider.get(), organisationUnitOrganisationUnitGroupLinkStoreProvider.get());
  }

  /**
   * Static entry point that wraps the given providers without resolving any of them; nothing is
   * resolved until get().
   */
  public static AnalyticsOrganisationUnitHelper_Factory create(
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnitLevel>> organisationUnitLevelStoreProvider,
      Provider<LinkStore<OrganisationUnitOrganisationUnitGroupLink>> organisationUnitOrganisationUnitGroupLinkStoreProvider) {
    return new AnalyticsOrganisationUnitHelper_Factory(userOrganisationUnitStoreProvider, organisationUnitStoreProvider, organisationUnitLevelStoreProvider, organisationUnitOrganisationUnitGroupLinkStoreProvider);
  }

  public static AnalyticsOrganisationUnitHelper newInstance(
      UserOrganisationUnitLinkStore userOrganisationUnitStore,
      IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
      IdentifiableObjectStore<OrganisationUnitLevel> organisationUnitLevelStore,
      LinkStore<OrganisationUnitOrganisationUnitGroupLink> organisationUnitOrganisationUnitGroupLinkStore) {
    // Arguments go to the constructor in its parameter order. The four store types differ in class
    // or type argument, so passing them in the wrong order fails to compile.
    return new AnalyticsOrganisationUnitHelper(userOrganisationUnitStore, organisationUnitStore, organisationUnitLevelStore, organisationUnitOrganisationUnitGroupLinkStore);
  }
}
