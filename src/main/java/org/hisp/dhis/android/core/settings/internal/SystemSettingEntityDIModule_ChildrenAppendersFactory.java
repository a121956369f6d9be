/*
 * Supplies the map of child appenders for SystemSetting by delegating to
 * SystemSettingEntityDIModule.childrenAppenders(). Both get() and the static childrenAppenders()
 * go through the same module call and null check, so every path applies the same rule.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.settings.SystemSetting;

public final class SystemSettingEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<SystemSetting>>> {
  private final SystemSettingEntityDIModule module;

  public SystemSettingEntityDIModule_ChildrenAppendersFactory(SystemSettingEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<SystemSetting>> get() {
    return childrenAppenders(module);
  }

  public static SystemSettingEntityDIModule_ChildrenAppendersFactory create(
      SystemSettingEntityDIModule module) {
    return new SystemSettingEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<SystemSetting>> childrenAppenders(
      SystemSettingEntityDIModule instance) {
    // checkNotNullFromProvides throws instead of returning null, so the rest of the graph can rely
    // on always receiving a map.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
