/*
 * Supplies FileResourceCleaner instances to Dagger. The constructor or create keeps three
 * Providers. get() pulls one value from each and passes them to newInstance, which calls the
 * FileResourceCleaner constructor. No instance is kept between calls, so each get() returns a
 * newly constructed cleaner.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.dataelement.DataElementModule;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;

public final class FileResourceCleaner_Factory implements Factory<FileResourceCleaner> {
  private final Provider<DataElementModule> dataElementModuleProvider;

  private final Provider<TrackedEntityModule> trackedEntityModuleProvider;

  private final Provider<FileResourceModule> fileResourceModuleProvider;

  /**
   * Stores the providers without resolving them, so creating this factory does not require the
   * data element, tracked entity or file resource modules to exist yet.
   */
  public FileResourceCleaner_Factory(Provider<DataElementModule> dataElementModuleProvider,
      Provider<TrackedEntityModule> trackedEntityModuleProvider,
      Provider<FileResourceModule> fileResourceModuleProvider) {  
    this.dataElementModuleProvider = dataElementModuleProvider;
    this.trackedEntityModuleProvider = trackedEntityModuleProvider;
    this.fileResourceModuleProvider = fileResourceModuleProvider;
  }

  /**
   * Resolves the providers in the order data element, tracked entity, file resource. That matches
   * the parameter order of newInstance, and a provider that throws stops the ones after it from
   * being called.
   */
  @Override
  public FileResourceCleaner get() {  
    return newInstance(dataElementModuleProvider.get(), trackedEntityModuleProvider.get(), fileResourceModuleProvider.get());
  }

  /**
   * Same result as the constructor given the same providers in the same order.
   */
  public static FileResourceCleaner_Factory create(
      Provider<DataElementModule> dataElementModuleProvider,
      Provider<TrackedEntityModule> trackedEntityModuleProvider,
      Provider<FileResourceModule> fileResourceModuleProvider) {  
    return new FileResourceCleaner_Factory(dataElementModuleProvider, trackedEntityModuleProvider, fileResourceModuleProvider);
  }

  /** This method simply delegates to {@code new FileResourceCleaner(dataElementModule, trackedEntityModule, fileResourceModule)}. */
  public static FileResourceCleaner newInstance(
      DataElementModule dataElementModule, TrackedEntityModule trackedEntityModule,
      FileResourceModule fileResourceModule) {
    return new FileResourceCleaner(dataElementModule, trackedEntityModule, fileResourceModule);
  }
}
