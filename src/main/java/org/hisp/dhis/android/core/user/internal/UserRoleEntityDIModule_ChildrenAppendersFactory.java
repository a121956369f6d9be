/*
 * Provides the String-keyed map of UserRole children appenders to Dagger. It needs no other
 * dependencies: get() simply asks the held UserRoleEntityDIModule for the map through the static
 * childrenAppenders method.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.UserRole;

public final class UserRoleEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<UserRole>>> {
  private final UserRoleEntityDIModule module;

  public UserRoleEntityDIModule_ChildrenAppendersFactory(UserRoleEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<UserRole>> get() {
    // The module method runs again on every call.
    return childrenAppenders(module);
  }

  public static UserRoleEntityDIModule_ChildrenAppendersFactory create(
      UserRoleEntityDIModule module) {
    return new UserRoleEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<UserRole>> childrenAppenders(
      UserRoleEntityDIModule instance) {
    // A null map from the module makes checkNotNullFromProvides throw, while an empty map passes
    // through.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
