/*
 * Builds TrackerConflictHelper objects from an Android Context and an InterpreterSelector, both
 * taken from providers. The enrollment, event and tracked-entity report handler factories request
 * the helper type it produces.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.tracker.importer.internal.interpreters.InterpreterSelector;

public final class TrackerConflictHelper_Factory implements Factory<TrackerConflictHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<InterpreterSelector> interpreterSelectorProvider;

  public TrackerConflictHelper_Factory(Provider<Context> contextProvider,
      Provider<InterpreterSelector> interpreterSelectorProvider) {
    this.contextProvider = contextProvider;
    this.interpreterSelectorProvider = interpreterSelectorProvider;
  }

  @Override
  public TrackerConflictHelper get() {
    // Resolves the context before the interpreter selector and returns a new helper on every call.
    // This factory keeps no instance.
    return newInstance(contextProvider.get(), interpreterSelectorProvider.get());
  }

  public static TrackerConflictHelper_Factory create(Provider<Context> contextProvider,
      Provider<InterpreterSelector> interpreterSelectorProvider) {
    return new TrackerConflictHelper_Factory(contextProvider, interpreterSelectorProvider);
  }

  /**
   * Direct path that builds the helper from a ready context and selector.
   */
  public static TrackerConflictHelper newInstance(Context context,
      InterpreterSelector interpreterSelector) {
    return new TrackerConflictHelper(context, interpreterSelector);
  }
}
