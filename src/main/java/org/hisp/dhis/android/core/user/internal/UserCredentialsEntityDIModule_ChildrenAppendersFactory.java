/*
 * Exposes the String-keyed map of ChildrenAppender objects for UserCredentials by calling
 * UserCredentialsEntityDIModule.childrenAppenders with a UserRoleChildrenAppender taken from its
 * provider. The module instance is held directly rather than through a provider, because its own
 * method builds the map.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.UserCredentials;

public final class UserCredentialsEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<UserCredentials>>> {
  private final UserCredentialsEntityDIModule module;

  private final Provider<UserRoleChildrenAppender> userRoleChildrenAppenderProvider;

  public UserCredentialsEntityDIModule_ChildrenAppendersFactory(UserCredentialsEntityDIModule module,
      Provider<UserRoleChildrenAppender> userRoleChildrenAppenderProvider) {
    this.module = module;
    this.userRoleChildrenAppenderProvider = userRoleChildrenAppenderProvider;
  }

  @Override
  public Map<String, ChildrenAppender<UserCredentials>> get() {
    return childrenAppenders(module, userRoleChildrenAppenderProvider.get());
  }

  public static UserCredentialsEntityDIModule_ChildrenAppendersFactory create(
      UserCredentialsEntityDIModule module,
      Provider<UserRoleChildrenAppender> userRoleChildrenAppenderProvider) {
    return new UserCredentialsEntityDIModule_ChildrenAppendersFactory(module, userRoleChildrenAppenderProvider);
  }

  public static Map<String, ChildrenAppender<UserCredentials>> childrenAppenders(
      UserCredentialsEntityDIModule instance, Object userRoleChildrenAppender) {
    // The appender arrives as Object and is cast back to UserRoleChildrenAppender. If the module
    // returns a null map, checkNotNullFromProvides throws NullPointerException instead of letting
    // null into the graph.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders((UserRoleChildrenAppender) userRoleChildrenAppender));
  }
}
