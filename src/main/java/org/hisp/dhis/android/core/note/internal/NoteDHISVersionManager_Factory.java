/*
 * Supplies NoteDHISVersionManager objects through one shared factory kept in a holder class. get()
 * and newInstance() each build a new manager with no arguments.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoteDHISVersionManager_Factory implements Factory<NoteDHISVersionManager> {
  @Override
  public NoteDHISVersionManager get() {
    return newInstance();
  }

  public static NoteDHISVersionManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoteDHISVersionManager newInstance() {
    return new NoteDHISVersionManager();
  }

  // Class initialization of this holder creates INSTANCE once, and only when create() first reads
  // it.
  private static final class InstanceHolder {
    private static final NoteDHISVersionManager_Factory INSTANCE = new NoteDHISVersionManager_Factory();
  }
}
