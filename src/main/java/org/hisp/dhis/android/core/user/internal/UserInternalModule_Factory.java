/*
 * Builds UserInternalModule objects from a UserCall and a LogInCall, each pulled from its provider
 * when get runs and passed to the constructor by newInstance.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInternalModule_Factory implements Factory<UserInternalModule> {
  private final Provider<UserCall> userCallProvider;

  private final Provider<LogInCall> logInCallProvider;

  public UserInternalModule_Factory(Provider<UserCall> userCallProvider,
      Provider<LogInCall> logInCallProvider) {
    this.userCallProvider = userCallProvider;
    this.logInCallProvider = logInCallProvider;
  }

  @Override
  public UserInternalModule get() {
    // UserCall is resolved before LogInCall on each call, and the two are passed in that order to
    // match the constructor.
    return newInstance(userCallProvider.get(), logInCallProvider.get());
  }

  public static UserInternalModule_Factory create(Provider<UserCall> userCallProvider,
      Provider<LogInCall> logInCallProvider) {
    return new UserInternalModule_Factory(userCallProvider, logInCallProvider);
  }

  public static UserInternalModule newInstance(UserCall userCall, LogInCall logInCall) {
    return new UserInternalModule(userCall, logInCall);
  }
}
