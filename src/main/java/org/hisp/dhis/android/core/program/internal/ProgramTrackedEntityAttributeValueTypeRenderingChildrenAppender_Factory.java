/*
 * Creates ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender instances for Dagger,
 * each built around an ObjectWithoutUidStore of ValueTypeDeviceRendering. get resolves the store
 * from its provider and hands it to newInstance, which calls the appender's constructor. create
 * and newInstance let code outside the component build the factory or the appender directly.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;

public final class ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender_Factory implements Factory<ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender> {
  private final Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider;

  public ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender_Factory(
      Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  /**
   * Every call asks storeProvider again, so whether appenders share one store depends on that
   * provider's scoping.
   */
  @Override
  public ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender get() {
    return newInstance(storeProvider.get());
  }

  public static ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender_Factory create(
      Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider) {
    return new ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender_Factory(storeProvider);
  }

  public static ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender newInstance(
      ObjectWithoutUidStore<ValueTypeDeviceRendering> store) {
    return new ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender(store);
  }
}
