/*
 * Creates OrganisationUnitModuleWiper instances for Dagger, each wrapping the TableWiper that
 * tableWiperProvider returns when get() runs. create() and the constructor only store the
 * provider, and newInstance builds a wiper from a TableWiper directly.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class OrganisationUnitModuleWiper_Factory implements Factory<OrganisationUnitModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public OrganisationUnitModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public OrganisationUnitModuleWiper get() {
    return newInstance(tableWiperProvider.get());
  }

  public static OrganisationUnitModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new OrganisationUnitModuleWiper_Factory(tableWiperProvider);
  }

  public static OrganisationUnitModuleWiper newInstance(TableWiper tableWiper) {
    return new OrganisationUnitModuleWiper(tableWiper);
  }
}
