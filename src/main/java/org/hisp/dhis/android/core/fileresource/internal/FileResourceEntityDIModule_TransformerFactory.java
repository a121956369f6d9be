/*
 * Wraps FileResourceEntityDIModule.transformer(), which maps a File to a FileResource, as a Dagger
 * factory. It has no other dependencies and calls the module on every get().
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.fileresource.FileResource;

public final class FileResourceEntityDIModule_TransformerFactory implements Factory<Transformer<File, FileResource>> {
  private final FileResourceEntityDIModule module;

  public FileResourceEntityDIModule_TransformerFactory(FileResourceEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Transformer<File, FileResource> get() {
    return transformer(module);
  }

  public static FileResourceEntityDIModule_TransformerFactory create(
      FileResourceEntityDIModule module) {
    return new FileResourceEntityDIModule_TransformerFactory(module);
  }

  public static Transformer<File, FileResource> transformer(FileResourceEntityDIModule instance) {
    // Because of the null check, a module that returns null fails here with a NullPointerException
    // rather than later inside FileResourceCollectionRepository.
    return Preconditions.checkNotNullFromProvides(instance.transformer());
  }
}
