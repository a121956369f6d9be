/*
 * Supplies MultiDimensionalPartitioner objects, which need no dependencies: create returns the one
 * shared factory held in InstanceHolder, while get and newInstance build a new partitioner on each
 * call.
 */
package org.hisp.dhis.android.core.arch.helpers.internal;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultiDimensionalPartitioner_Factory implements Factory<MultiDimensionalPartitioner> {
  @Override
  public MultiDimensionalPartitioner get() {
    return newInstance();
  }

  public static MultiDimensionalPartitioner_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultiDimensionalPartitioner newInstance() {
    return new MultiDimensionalPartitioner();
  }

  // The holder class is initialized only when create first reads INSTANCE, so the JVM's class
  // initialization creates the shared factory lazily and only once.
  private static final class InstanceHolder {
    private static final MultiDimensionalPartitioner_Factory INSTANCE = new MultiDimensionalPartitioner_Factory();
  }
}
