/*
 * Provides SearchGridMapper instances, which need no dependencies. create returns one shared
 * factory held in a lazily loaded holder class, while get and newInstance build a new mapper on
 * each call.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;

public final class SearchGridMapper_Factory implements Factory<SearchGridMapper> {
  @Override
  public SearchGridMapper get() {
    return newInstance();
  }

  public static SearchGridMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchGridMapper newInstance() {
    return new SearchGridMapper();
  }

  private static final class InstanceHolder {
    private static final SearchGridMapper_Factory INSTANCE = new SearchGridMapper_Factory();
  }
}
