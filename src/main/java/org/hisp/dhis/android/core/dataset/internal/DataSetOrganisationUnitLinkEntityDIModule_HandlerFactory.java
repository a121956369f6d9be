/*
 * Supplies a LinkHandler typed on ObjectWithUid and DataSetOrganisationUnitLink by taking a
 * LinkStore of DataSetOrganisationUnitLink from the stored provider and passing it to the module's
 * handler method. The module decides which handler is built. This factory only resolves the store
 * on each get call and forwards it, so a new store lookup happens every time.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLink;

public final class DataSetOrganisationUnitLinkEntityDIModule_HandlerFactory implements Factory<LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink>> {
  private final DataSetOrganisationUnitLinkEntityDIModule module;

  private final Provider<LinkStore<DataSetOrganisationUnitLink>> storeProvider;

  public DataSetOrganisationUnitLinkEntityDIModule_HandlerFactory(
      DataSetOrganisationUnitLinkEntityDIModule module,
      Provider<LinkStore<DataSetOrganisationUnitLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink> get() {
    return handler(module, storeProvider.get());
  }

  public static DataSetOrganisationUnitLinkEntityDIModule_HandlerFactory create(
      DataSetOrganisationUnitLinkEntityDIModule module,
      Provider<LinkStore<DataSetOrganisationUnitLink>> storeProvider) {
    return new DataSetOrganisationUnitLinkEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink> handler(
      DataSetOrganisationUnitLinkEntityDIModule instance,
      LinkStore<DataSetOrganisationUnitLink> store) {
    // checkNotNullFromProvides throws a NullPointerException when the module's handler method
    // returns null, so a missing handler fails here at injection time and not later, when links
    // are handled.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
