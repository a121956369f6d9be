/*
 * Exposes the module's String-keyed map of ChildrenAppender instances for
 * DataSetCompleteRegistration as a Dagger Factory. It needs only the module, so get() simply
 * forwards to the static childrenAppenders method.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;

public final class DataSetCompleteRegistrationEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<DataSetCompleteRegistration>>> {
  private final DataSetCompleteRegistrationEntityDIModule module;

  public DataSetCompleteRegistrationEntityDIModule_ChildrenAppendersFactory(
      DataSetCompleteRegistrationEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<DataSetCompleteRegistration>> get() {
    return childrenAppenders(module);
  }

  public static DataSetCompleteRegistrationEntityDIModule_ChildrenAppendersFactory create(
      DataSetCompleteRegistrationEntityDIModule module) {
    return new DataSetCompleteRegistrationEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<DataSetCompleteRegistration>> childrenAppenders(
      DataSetCompleteRegistrationEntityDIModule instance) {
    // A null map from the module becomes a NullPointerException here, while an empty map passes
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
