/*
 * Builds an InterpreterSelector around one InterpreterHelper: get() asks the held provider for a
 * helper and passes it to newInstance, which constructs a new selector on every call.
 */
package org.hisp.dhis.android.core.tracker.importer.internal.interpreters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterpreterSelector_Factory implements Factory<InterpreterSelector> {
  private final Provider<InterpreterHelper> interpreterHelperProvider;

  public InterpreterSelector_Factory(Provider<InterpreterHelper> interpreterHelperProvider) {
    this.interpreterHelperProvider = interpreterHelperProvider;
  }

  @Override
  public InterpreterSelector get() {
    // The helper is fetched on each call, so two selectors share a helper only if its provider
    // returns the same one.
    return newInstance(interpreterHelperProvider.get());
  }

  public static InterpreterSelector_Factory create(
      Provider<InterpreterHelper> interpreterHelperProvider) {
    return new InterpreterSelector_Factory(interpreterHelperProvider);
  }

  public static InterpreterSelector newInstance(InterpreterHelper interpreterHelper) {
    return new InterpreterSelector(interpreterHelper);
  }
}
