/*
 * Exposes SystemInfoEntityDIModule's map of children appenders for SystemInfo to the injector. get
 * needs no providers and asks the module instance for the map through the static childrenAppenders
 * method.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<SystemInfo>>> {
  private final SystemInfoEntityDIModule module;

  public SystemInfoEntityDIModule_ChildrenAppendersFactory(SystemInfoEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<SystemInfo>> get() {
    return childrenAppenders(module);
  }

  public static SystemInfoEntityDIModule_ChildrenAppendersFactory create(
      SystemInfoEntityDIModule module) {
    return new SystemInfoEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<SystemInfo>> childrenAppenders(
      SystemInfoEntityDIModule instance) {
    // A null map from the module raises NullPointerException here, while an empty map passes the
    // check unchanged.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
