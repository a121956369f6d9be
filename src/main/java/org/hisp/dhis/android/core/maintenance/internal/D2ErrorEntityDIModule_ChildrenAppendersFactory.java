/*
 * Supplies the map of child appenders for D2Error by asking the held D2ErrorEntityDIModule
 * whenever the Factory's get() is called. The result of each call is passed straight back to the
 * caller.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.maintenance.D2Error;

public final class D2ErrorEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<D2Error>>> {
  private final D2ErrorEntityDIModule module;

  public D2ErrorEntityDIModule_ChildrenAppendersFactory(D2ErrorEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<D2Error>> get() {
    // Each call asks the module again and this class keeps no copy, so whether one map is shared
    // depends on the module or on whatever wraps this factory.
    return childrenAppenders(module);
  }

  public static D2ErrorEntityDIModule_ChildrenAppendersFactory create(D2ErrorEntityDIModule module) {
    return new D2ErrorEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<D2Error>> childrenAppenders(
      D2ErrorEntityDIModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never see a null map.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
