/*
 * Dagger factory that builds a fresh CookieAuthenticatorHelper on every get() call; it needs no
 * dependencies, so create() hands out one shared factory instance instead of allocating a new one.
 */
package org.hisp.dhis.android.core.arch.api.authentication.internal;

import dagger.internal.Factory;

public final class CookieAuthenticatorHelper_Factory implements Factory<CookieAuthenticatorHelper> {
  @Override
  public CookieAuthenticatorHelper get() {
    return newInstance();
  }

  public static CookieAuthenticatorHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CookieAuthenticatorHelper newInstance() {
    return new CookieAuthenticatorHelper();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE only on first access from create(), exactly once
   * and thread-safely.
   */
  private static final class InstanceHolder {
    private static final CookieAuthenticatorHelper_Factory INSTANCE = new CookieAuthenticatorHelper_Factory();
  }
}
