/*
 * Wraps AppContextDIModule.appContext() as an injectable Context provider. get() and the static
 * appContext method both ask the module held since construction and throw if it returns null. The
 * module stores its context once, so repeated get() calls return the same object.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContextDIModule_AppContextFactory implements Factory<Context> {
  private final AppContextDIModule module;

  public AppContextDIModule_AppContextFactory(AppContextDIModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return appContext(module);
  }

  public static AppContextDIModule_AppContextFactory create(AppContextDIModule module) {
    return new AppContextDIModule_AppContextFactory(module);
  }

  public static Context appContext(AppContextDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.appContext());
  }
}
