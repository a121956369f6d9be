/*
 * Exposes FileResourceModule to Dagger through the module's module() method: get() obtains a
 * FileResourceModuleImpl from its provider and passes it, with the held module instance, to the
 * static module() helper.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.fileresource.FileResourceModule;

public final class FileResourcePackageDIModule_ModuleFactory implements Factory<FileResourceModule> {
  private final FileResourcePackageDIModule module;

  private final Provider<FileResourceModuleImpl> implProvider;

  public FileResourcePackageDIModule_ModuleFactory(FileResourcePackageDIModule module,
      Provider<FileResourceModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public FileResourceModule get() {
    return module(module, implProvider.get());
  }

  public static FileResourcePackageDIModule_ModuleFactory create(FileResourcePackageDIModule module,
      Provider<FileResourceModuleImpl> implProvider) {
    return new FileResourcePackageDIModule_ModuleFactory(module, implProvider);
  }

  public static FileResourceModule module(FileResourcePackageDIModule instance,
      FileResourceModuleImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null result never reaches the object graph.
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
