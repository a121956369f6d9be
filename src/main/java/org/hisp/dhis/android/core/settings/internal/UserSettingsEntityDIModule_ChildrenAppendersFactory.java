/*
 * Supplies the empty UserSettings children-appender map by delegating to
 * UserSettingsEntityDIModule.childrenAppenders(). get() and the static childrenAppenders() both
 * run the same module call and null check, so each caller gets the same Collections.emptyMap()
 * result.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.settings.UserSettings;

public final class UserSettingsEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<UserSettings>>> {
  private final UserSettingsEntityDIModule module;

  public UserSettingsEntityDIModule_ChildrenAppendersFactory(UserSettingsEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<UserSettings>> get() {
    return childrenAppenders(module);
  }

  public static UserSettingsEntityDIModule_ChildrenAppendersFactory create(
      UserSettingsEntityDIModule module) {
    return new UserSettingsEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<UserSettings>> childrenAppenders(
      UserSettingsEntityDIModule instance) {
    // checkNotNullFromProvides would throw if the module ever returned null. With the current
    // module it always receives the empty map.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
