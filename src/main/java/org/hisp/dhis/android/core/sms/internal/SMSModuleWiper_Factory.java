/*
 * Builds SMSModuleWiper objects for Dagger. get pulls a TableWiper from the held provider and
 * hands it to newInstance, which calls the constructor. Each get call therefore builds a new wiper
 * over whatever the provider returns at that moment.
 */
package org.hisp.dhis.android.core.sms.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class SMSModuleWiper_Factory implements Factory<SMSModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public SMSModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public SMSModuleWiper get() {
    return newInstance(tableWiperProvider.get());
  }

  /**
   * Only wraps the provider; no TableWiper is requested until get runs.
   */
  public static SMSModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new SMSModuleWiper_Factory(tableWiperProvider);
  }

  public static SMSModuleWiper newInstance(TableWiper tableWiper) {
    return new SMSModuleWiper(tableWiper);
  }
}
