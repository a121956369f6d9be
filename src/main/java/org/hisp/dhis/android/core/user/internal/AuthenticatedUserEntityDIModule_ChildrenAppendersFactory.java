/*
 * Supplies the String-keyed map of children appenders for AuthenticatedUser by delegating to
 * childrenAppenders() on the AuthenticatedUserEntityDIModule held by the factory. get() and the
 * static childrenAppenders() take the same path, and a null result is rejected rather than
 * returned.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.AuthenticatedUser;

public final class AuthenticatedUserEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<AuthenticatedUser>>> {
  private final AuthenticatedUserEntityDIModule module;

  public AuthenticatedUserEntityDIModule_ChildrenAppendersFactory(
      AuthenticatedUserEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<AuthenticatedUser>> get() {
    return childrenAppenders(module);
  }

  public static AuthenticatedUserEntityDIModule_ChildrenAppendersFactory create(
      AuthenticatedUserEntityDIModule module) {
    return new AuthenticatedUserEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<AuthenticatedUser>> childrenAppenders(
      AuthenticatedUserEntityDIModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // receive only a non-null map.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
