/*
 * Assembles UserModuleImpl from ten dependencies: a factory for logged-in checks, the LogOutCall
 * and LogInCall, repositories for the authenticated user, user roles, authorities, user
 * credentials and the user, the AccountManagerImpl and the OpenIDConnectHandlerImpl. create stores
 * ten providers, and get resolves all ten at call time and passes them by position to newInstance,
 * which calls the constructor. The LogOutCall can come from LogOutCall_Factory. The LogInCall type
 * also feeds UserInternalModule_Factory, so the two may share one instance if that binding is
 * scoped.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.user.AuthenticatedUserObjectRepository;
import org.hisp.dhis.android.core.user.AuthorityCollectionRepository;
import org.hisp.dhis.android.core.user.UserCredentialsObjectRepository;
import org.hisp.dhis.android.core.user.UserObjectRepository;
import org.hisp.dhis.android.core.user.UserRoleCollectionRepository;
import org.hisp.dhis.android.core.user.openid.OpenIDConnectHandlerImpl;

public final class UserModuleImpl_Factory implements Factory<UserModuleImpl> {
  private final Provider<IsUserLoggedInCallableFactory> isUserLoggedInCallFactoryProvider;

  /**
   * Despite the field name, this provider yields a LogOutCall itself, which is passed to the
   * constructor unchanged.
   */
  private final Provider<LogOutCall> logoutCallCallFactoryProvider;

  private final Provider<LogInCall> logInCallProvider;

  private final Provider<AuthenticatedUserObjectRepository> authenticatedUserProvider;

  private final Provider<UserRoleCollectionRepository> userRolesProvider;

  private final Provider<AuthorityCollectionRepository> authoritiesProvider;

  private final Provider<UserCredentialsObjectRepository> userCredentialsProvider;

  private final Provider<UserObjectRepository> userProvider;

  /**
   * The same AccountManagerImpl type is also injected into
   * UserAccountDisabledErrorCatcher_Factory. Whether both receive one instance depends on that
   * binding's scope.
   */
  private final Provider<AccountManagerImpl> accountManagerProvider;

  private final Provider<OpenIDConnectHandlerImpl> openIdHandlerImplProvider;

  public UserModuleImpl_Factory(
      Provider<IsUserLoggedInCallableFactory> isUserLoggedInCallFactoryProvider,
      Provider<LogOutCall> logoutCallCallFactoryProvider, Provider<LogInCall> logInCallProvider,
      Provider<AuthenticatedUserObjectRepository> authenticatedUserProvider,
      Provider<UserRoleCollectionRepository> userRolesProvider,
      Provider<AuthorityCollectionRepository> authoritiesProvider,
      Provider<UserCredentialsObjectRepository> userCredentialsProvider,
      Provider<UserObjectRepository> userProvider, Provider<AccountManagerImpl> accountManagerProvider,
      Provider<OpenIDConnectHandlerImpl> openIdHandlerImplProvider) {
    this.isUserLoggedInCallFactoryProvider = isUserLoggedInCallFactoryProvider;
    this.logoutCallCallFactoryProvider = logoutCallCallFactoryProvider;
    this.logInCallProvider = logInCallProvider;
    this.authenticatedUserProvider = authenticatedUserProvider;
    this.userRolesProvider = userRolesProvider;
    this.authoritiesProvider = authoritiesProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProvider = userProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.openIdHandlerImplProvider = openIdHandlerImplProvider;
  }

  @Override
  public UserModuleImpl get() {
    // Argument order must match newInstance. Most parameters have distinct types, so a swap there
    // fails to compile, but the first parameter is Object, so a wrong value there is caught only
    // by the cast at run time.
    return newInstance(isUserLoggedInCallFactoryProvider.get(), logoutCallCallFactoryProvider.get(), logInCallProvider.get(), authenticatedUserProvider.get(), userRolesProvider.get(), authoritiesProvider.get(), userCredentialsProvider.get(), userProvider.get(), accountManagerProvider.get(), openIdHandlerImplProvider.get());
  }

  public static UserModuleImpl_Factory create(
      Provider<IsUserLoggedInCallableFactory> isUserLoggedInCallFactoryProvider,
      Provider<LogOutCall> logoutCallCallFactoryProvider, Provider<LogInCall> logInCallProvider,
      Provider<AuthenticatedUserObjectRepository> authenticatedUserProvider,
      Provider<UserRoleCollectionRepository> userRolesProvider,
      Provider<AuthorityCollectionRepository> authoritiesProvider,
      Provider<UserCredentialsObjectRepository> userCredentialsProvider,
      Provider<UserObjectRepository> userProvider, Provider<AccountManagerImpl> accountManagerProvider,
      Provider<OpenIDConnectHandlerImpl> openIdHandlerImplProvider) {
    return new UserModuleImpl_Factory(isUserLoggedInCallFactoryProvider, logoutCallCallFactoryProvider, logInCallProvider, authenticatedUserProvider, userRolesProvider, authoritiesProvider, userCredentialsProvider, userProvider, accountManagerProvider, openIdHandlerImplProvider);
  }

  public static UserModuleImpl newInstance(
      Object isUserLoggedInCallFactory, LogOutCall logoutCallCallFactory,
      LogInCall logInCall, AuthenticatedUserObjectRepository authenticatedUser,
      UserRoleCollectionRepository userRoles, AuthorityCollectionRepository authorities,
      UserCredentialsObjectRepository userCredentials, UserObjectRepository user,
      AccountManagerImpl accountManager, OpenIDConnectHandlerImpl openIdHandlerImpl) {
    // The first argument is cast to IsUserLoggedInCallableFactory, and a value of any other type
    // throws ClassCastException before UserModuleImpl is built.
    return new UserModuleImpl((IsUserLoggedInCallableFactory) isUserLoggedInCallFactory, logoutCallCallFactory, logInCall, authenticatedUser, userRoles, authorities, userCredentials, user, accountManager, openIdHandlerImpl);
  }
}
