/*
 * Dagger factory for APIErrorMapper: the mapper needs no inputs, so create() returns one shared
 * factory and get() builds a new mapper each call.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import dagger.internal.Factory;

public final class APIErrorMapper_Factory implements Factory<APIErrorMapper> {
  @Override
  public APIErrorMapper get() {
    return newInstance();
  }

  public static APIErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static APIErrorMapper newInstance() {
    return new APIErrorMapper();
  }

  /**
   * Holder class defers creating the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final APIErrorMapper_Factory INSTANCE = new APIErrorMapper_Factory();
  }
}
