/*
 * Builds LogInDatabaseManager instances from a MultiUserDatabaseManager and a GeneralSettingCall,
 * each taken from its own provider when get() runs. create() and the constructor only store the
 * two providers. newInstance() calls the LogInDatabaseManager constructor with values the caller
 * already holds.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;

public final class LogInDatabaseManager_Factory implements Factory<LogInDatabaseManager> {
  private final Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider;

  private final Provider<GeneralSettingCall> generalSettingCallProvider;

  public LogInDatabaseManager_Factory(
      Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider) {
    this.multiUserDatabaseManagerProvider = multiUserDatabaseManagerProvider;
    this.generalSettingCallProvider = generalSettingCallProvider;
  }

  @Override
  public LogInDatabaseManager get() {
    // Following argument order, the multi-user manager is resolved before the general setting
    // call. Each get() builds a separate LogInDatabaseManager.
    return newInstance(multiUserDatabaseManagerProvider.get(), generalSettingCallProvider.get());
  }

  public static LogInDatabaseManager_Factory create(
      Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider) {
    return new LogInDatabaseManager_Factory(multiUserDatabaseManagerProvider, generalSettingCallProvider);
  }

  /**
   * Parameter order matches the constructor: the database manager first, the setting call second.
   */
  public static LogInDatabaseManager newInstance(
      MultiUserDatabaseManager multiUserDatabaseManager,
      GeneralSettingCall generalSettingCall) {
    return new LogInDatabaseManager(multiUserDatabaseManager, generalSettingCall);
  }
}
