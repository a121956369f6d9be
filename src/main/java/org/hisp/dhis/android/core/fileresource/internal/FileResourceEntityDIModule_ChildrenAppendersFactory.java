/*
 * Wraps FileResourceEntityDIModule.childrenAppenders() as a Dagger factory for the string-keyed
 * map of FileResource children appenders that FileResourceCollectionRepository_Factory takes as
 * input. The module instance is fixed at construction and asked again on every get().
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.fileresource.FileResource;

public final class FileResourceEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<FileResource>>> {
  private final FileResourceEntityDIModule module;

  public FileResourceEntityDIModule_ChildrenAppendersFactory(FileResourceEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<FileResource>> get() {
    return childrenAppenders(module);
  }

  public static FileResourceEntityDIModule_ChildrenAppendersFactory create(
      FileResourceEntityDIModule module) {
    return new FileResourceEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<FileResource>> childrenAppenders(
      FileResourceEntityDIModule instance) {
    // A null map from the module is rejected with a NullPointerException. An empty map passes
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
