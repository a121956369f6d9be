/*
 * Returns the String-keyed map of ChildrenAppender objects for User by calling
 * UserEntityDIModule.childrenAppenders. It needs no providers, only the module instance given to
 * create.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.User;

public final class UserEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<User>>> {
  private final UserEntityDIModule module;

  public UserEntityDIModule_ChildrenAppendersFactory(UserEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<User>> get() {
    return childrenAppenders(module);
  }

  public static UserEntityDIModule_ChildrenAppendersFactory create(UserEntityDIModule module) {
    return new UserEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<User>> childrenAppenders(UserEntityDIModule instance) {
    // The module method runs again on every get. A null result raises NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
