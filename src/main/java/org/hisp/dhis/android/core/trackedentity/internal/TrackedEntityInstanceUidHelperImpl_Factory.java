/*
 * Supplies TrackedEntityInstanceUidHelperImpl objects built from a single IdentifiableObjectStore
 * of OrganisationUnit. The store is resolved inside get, and each call creates a new helper.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

public final class TrackedEntityInstanceUidHelperImpl_Factory implements Factory<TrackedEntityInstanceUidHelperImpl> {
  private final Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider;

  public TrackedEntityInstanceUidHelperImpl_Factory(
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider) {
    this.organisationUnitStoreProvider = organisationUnitStoreProvider;
  }

  @Override
  public TrackedEntityInstanceUidHelperImpl get() {
    return newInstance(organisationUnitStoreProvider.get());
  }

  /**
   * Static form of the constructor. The provider is kept and not asked for a store until get runs.
   */
  public static TrackedEntityInstanceUidHelperImpl_Factory create(
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider) {
    return new TrackedEntityInstanceUidHelperImpl_Factory(organisationUnitStoreProvider);
  }

  public static TrackedEntityInstanceUidHelperImpl newInstance(
      IdentifiableObjectStore<OrganisationUnit> organisationUnitStore) {
    // Direct construction path: the given organisation unit store is passed to the helper as is.
    return new TrackedEntityInstanceUidHelperImpl(organisationUnitStore);
  }
}
