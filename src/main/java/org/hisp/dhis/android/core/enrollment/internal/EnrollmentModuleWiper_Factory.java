/*
 * Supplies EnrollmentModuleWiper objects to Dagger by pulling a TableWiper from the stored
 * provider on each get call and passing it to newInstance. create and the public constructor do
 * the same thing, and the factory keeps no other state.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class EnrollmentModuleWiper_Factory implements Factory<EnrollmentModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public EnrollmentModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public EnrollmentModuleWiper get() {
    return newInstance(tableWiperProvider.get());
  }

  public static EnrollmentModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new EnrollmentModuleWiper_Factory(tableWiperProvider);
  }

  public static EnrollmentModuleWiper newInstance(TableWiper tableWiper) {
    return new EnrollmentModuleWiper(tableWiper);
  }
}
