/*
 * Creates TrackerQueryFactoryCommonHelper from two link stores: one linking users to organisation
 * units and one linking organisation units to programs. The constructor keeps both providers.
 * get() resolves them at call time and hands them to newInstance, which calls the helper's
 * constructor.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

public final class TrackerQueryFactoryCommonHelper_Factory implements Factory<TrackerQueryFactoryCommonHelper> {
  private final Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider;

  /**
   * Held as the generic LinkStore interface, so any LinkStore of OrganisationUnitProgramLink can
   * be supplied.
   */
  private final Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider;

  public TrackerQueryFactoryCommonHelper_Factory(
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider,
      Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider) {
    this.userOrganisationUnitLinkStoreProvider = userOrganisationUnitLinkStoreProvider;
    this.organisationUnitProgramLinkStoreProvider = organisationUnitProgramLinkStoreProvider;
  }

  @Override
  public TrackerQueryFactoryCommonHelper get() {
    // Both providers are asked again on every call, so two get() calls yield two separate helpers.
    return newInstance(userOrganisationUnitLinkStoreProvider.get(), organisationUnitProgramLinkStoreProvider.get());
  }

  public static TrackerQueryFactoryCommonHelper_Factory create(
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider,
      Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider) {
    return new TrackerQueryFactoryCommonHelper_Factory(userOrganisationUnitLinkStoreProvider, organisationUnitProgramLinkStoreProvider);
  }

  public static TrackerQueryFactoryCommonHelper newInstance(
      UserOrganisationUnitLinkStore userOrganisationUnitLinkStore,
      LinkStore<OrganisationUnitProgramLink> organisationUnitProgramLinkStore) {
    // Lets callers that already hold both stores build a helper directly, without providers.
    return new TrackerQueryFactoryCommonHelper(userOrganisationUnitLinkStore, organisationUnitProgramLinkStore);
  }
}
